package com.jz.jooq.media.tables.pojos;

/**
 * Holds one tomato_home_model row, with the version it belongs to.
 */
public record TomatoHomeModel(String id, String ver, String name) {
}
