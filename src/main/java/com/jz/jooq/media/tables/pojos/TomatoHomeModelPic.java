package com.jz.jooq.media.tables.pojos;

/**
 * Holds one picture, linked to its home model by modelId.
 */
public record TomatoHomeModelPic(String modelId, String pic) {
}
