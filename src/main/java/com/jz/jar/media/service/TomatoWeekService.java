/*
 * Spring service, created lazily, for weekly TomatoWeekVideo lookups and a per-week counter; each
 * method passes its arguments straight to the repository and returns its result.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.TomatoWeekRepository;
import com.jz.jooq.media.tables.pojos.TomatoWeekVideo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class TomatoWeekService {
	@Autowired
	private TomatoWeekRepository tomatoWeekRepository;

	public TomatoWeekVideo getCurrentVideo(int days, int type,
			String currentDate) {
		return tomatoWeekRepository.getCurrentVideo(days, type, currentDate);
	}

	public List<TomatoWeekVideo> getWeekVideos(String week, int maxDays) {
		return tomatoWeekRepository.getWeekVideos(week, maxDays);
	}

	/**
	 * This class adds no locking between increNum and getNum, so an increment followed by a read
	 * is only as consistent as the repository makes it.
	 */
	public void increNum(String week, int num) {
		this.tomatoWeekRepository.increNum(week, num);
	}

	public int getNum(String week) {
		return this.tomatoWeekRepository.getNum(week);
	}
}
