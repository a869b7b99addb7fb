/*
 * Request value holding a paging cursor and an item limit, read and written by
 * AdditionalCatalogueItemsRequestBodyDtoJsonAdapter. equals and hashCode both use the two fields.
 */
package cz.jalbeza.feature.products.data;

import sh.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AdditionalCatalogueItemsRequestBodyDto {
    public final String cursor;
    public final int limit;

    public AdditionalCatalogueItemsRequestBodyDto(String cursor, int limit) {
        this.cursor = cursor;
        this.limit = limit;
    }

    @Override
    public final String toString() {
        return "AdditionalCatalogueItemsRequestBodyDto(cursor=" + cursor + ", limit=" + limit + ")";
    }

    @Override
    public final int hashCode() {
        // A null cursor throws NullPointerException here; the adapter never builds one with a null
        // cursor. For example, cursor "a" (hash 97) with limit 20 gives 97*31+20 = 3027.
        return cursor.hashCode() * 31 + Integer.hashCode(limit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdditionalCatalogueItemsRequestBodyDto)) return false;
        AdditionalCatalogueItemsRequestBodyDto dto = (AdditionalCatalogueItemsRequestBodyDto) other;
        if (!Intrinsics.areEqual(cursor, dto.cursor)) return false;
        return limit == dto.limit;
    }
}
