/*
 * Reads the playabc_home rows for one version through an injected jOOQ context and maps each row
 * into a PlayabcHome record.
 */
package com.jz.jar.media.repository;

import com.jz.jooq.media.tables.pojos.PlayabcHome;

import java.util.List;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PlayabcHomeRepository {
	@Autowired
	private DSLContext dslContext;

	public List<PlayabcHome> findPlayabcHomes(String ver) {
		return dslContext.fetch("select * from playabc_home where ver = ?", ver).into(PlayabcHome.class);
	}
}
