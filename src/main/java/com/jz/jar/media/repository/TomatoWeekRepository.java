/*
 * Reads weekly videos by week, day count and type. It also keeps a per-week counter as appended
 * rows, whose sum is the count.
 */
package com.jz.jar.media.repository;

import com.jz.jooq.media.tables.pojos.TomatoWeekVideo;

import java.util.List;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class TomatoWeekRepository {
	@Autowired
	private DSLContext dslContext;

	public TomatoWeekVideo getCurrentVideo(int days, int type, String currentDate) {
		// Takes the row with the latest week not after currentDate; fetchOneInto returns null when
		// no row matches.
		return dslContext.resultQuery("select * from tomato_week_video where days = ? and type = ? and week <= ? order by week desc limit 1",
				days, type, currentDate).fetchOneInto(TomatoWeekVideo.class);
	}

	public List<TomatoWeekVideo> getWeekVideos(String week, int maxDays) {
		return dslContext.fetch("select * from tomato_week_video where week = ? and days <= ? order by days", week,
				maxDays).into(TomatoWeekVideo.class);
	}

	public void increNum(String week, int num) {
		// Appends a row instead of updating one, so calls of 2 and 3 for a week make getNum return
		// 5.
		dslContext.execute("insert into tomato_week values (?, ?)", week, num);
	}

	public int getNum(String week) {
		return dslContext.fetchOne("select sum(num) from tomato_week where week = ?", week).get(0, int.class);
	}
}
