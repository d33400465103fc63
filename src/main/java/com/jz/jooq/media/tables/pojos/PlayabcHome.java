package com.jz.jooq.media.tables.pojos;

/**
 * Holds one playabc_home row: its id, version and picture.
 */
public record PlayabcHome(String id, String ver, String pic) {
}
