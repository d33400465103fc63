/*
 * Spring service, created lazily, that forwards home-model queries to the repository: one lists
 * TomatoHomeModel rows for a ver string, the other fetches TomatoHomeModelPic rows for a set of
 * model ids.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.TomatoHomeModelRepository;
import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class TomatoHomeModelService {
	
	@Autowired
	private TomatoHomeModelRepository tomatoHomeModelRepository;
	
	public List<TomatoHomeModel> listModels(String ver) {
		return tomatoHomeModelRepository.listModels(ver);
	}
	
	/**
	 * The ids reach the repository as given, so an empty or duplicate collection is handled there,
	 * not here.
	 */
	public List<TomatoHomeModelPic> mutiGetItems(Collection<String> modelIds) {
		return tomatoHomeModelRepository.mutiGetItems(modelIds);
	}
	
}
