package com.jz.jooq.media.tables.pojos;

/**
 * Holds one weekly video: its week, day count, type and video id.
 */
public record TomatoWeekVideo(String week, int days, int type, String vid) {
}
