/*
 * Starts a Spring context over the media package and checks each service against fixed expected
 * values. The last checks confirm that weekly counts sum only the rows of the week asked for.
 */
package com.jz.jar.media.service;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MediaServicesTest {
	/**
	 * This nested application class gives the test a configuration that scans the services and
	 * repositories.
	 */
	@SpringBootApplication(scanBasePackages = "com.jz.jar.media")
	static class Host {
	}

	@Test
	void services(@Autowired PlayabcHomeService playabcHomeService, @Autowired TomatoHomeModelService tomatoHomeModelService,
			@Autowired TomatoWeekService tomatoWeekService) {
		assertEquals("[PlayabcHome[id=1, ver=2, pic=a]]", playabcHomeService.findPlayabcHomes("2").toString());
		assertEquals("[TomatoHomeModel[id=1, ver=2, name=a]]", tomatoHomeModelService.listModels("2").toString());
		assertEquals(List.of("1a", "3c"),
				tomatoHomeModelService.mutiGetItems(List.of("1", "3")).stream().map(p -> p.modelId() + p.pic()).toList());
		String week = "2026-12-07";
		assertEquals("b", tomatoWeekService.getCurrentVideo(2, 1, "2026-12-10").vid());
		// Only days up to 2 come back, in ascending order, and two rows share day 2.
		assertEquals(List.of(1, 2, 2), tomatoWeekService.getWeekVideos(week, 2).stream().map(v -> v.days()).toList());
		tomatoWeekService.increNum(week, 2);
		tomatoWeekService.increNum(week, 3);
		// This call is for a different week, so it must not count toward the total: 2 + 3 = 5.
		tomatoWeekService.increNum("2026-12-14", 7);
		assertEquals(5, tomatoWeekService.getNum(week));
	}
}
