/*
 * Loads the home models of one version, and the pictures of several models in one query. Both run
 * plain SQL on an injected jOOQ context and map rows into records.
 */
package com.jz.jar.media.repository;

import static org.jooq.impl.DSL.field;

import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;

import java.util.Collection;
import java.util.List;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class TomatoHomeModelRepository {
	@Autowired
	private DSLContext dslContext;

	public List<TomatoHomeModel> listModels(String ver) {
		return dslContext.fetch("select * from tomato_home_model where ver = ?", ver).into(TomatoHomeModel.class);
	}

	public List<TomatoHomeModelPic> mutiGetItems(Collection<String> modelIds) {
		// jOOQ renders the model_id IN condition in place of {0} and binds each id as a parameter;
		// with no ORDER BY, rows come back in no set order.
		return dslContext.fetch("select * from tomato_home_model_pic where {0}", field("model_id").in(modelIds))
				.into(TomatoHomeModelPic.class);
	}
}
