/*
 * Spring service, created lazily on first use, that hands PlayabcHome lookups to the repository
 * and keeps no state of its own.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.PlayabcHomeRepository;
import com.jz.jooq.media.tables.pojos.PlayabcHome;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class PlayabcHomeService {
	@Autowired
	private PlayabcHomeRepository playabcHomeRepository;
	
	/**
	 * Passes ver through unchanged and returns the repository's list as it comes, with no
	 * filtering here.
	 */
	public List<PlayabcHome> findPlayabcHomes(String ver) {
		return playabcHomeRepository.findPlayabcHomes(ver);
	}
}
