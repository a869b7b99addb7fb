/*
 * Value object for a page of catalogue items: a totalCount, the items list, and an optional
 * cursor. equals compares all three fields. hashCode combines them with a multiplier of 31 and
 * counts a null cursor as 0, but a null items list would throw NullPointerException in it.
 */
package cz.jalbeza.feature.products.data;

import cz.jalbeza.dto.CatalogueItemDto;

import java.util.List;

import sh.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CataloguePageItems {
    public final int totalCount;
    public final List<CatalogueItemDto> items;
    public final String cursor;

    @Override
    public final int hashCode() {
        // For example, totalCount 2 with an empty items list (hash 1) and a null cursor gives
        // (2*31 + 1)*31 + 0 = 1953.
        int result = Integer.hashCode(totalCount) * 31;
        result = (items.hashCode() + result) * 31;
        return result + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CataloguePageItems(totalCount=").append(totalCount).append(", items=")
                .append(items).append(", cursor=").append(cursor).append(")").toString();
    }

    public CataloguePageItems(int totalCount, List<CatalogueItemDto> items, String cursor) {
        this.totalCount = totalCount;
        this.items = items;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CataloguePageItems)) return false;
        CataloguePageItems pageItems = (CataloguePageItems) other;
        if (totalCount != pageItems.totalCount) return false;
        // Intrinsics.areEqual lets two null cursors compare equal, while items is compared with
        // the list's own equals.
        if (!Intrinsics.areEqual(items, pageItems.items)) return false;
        if (!Intrinsics.areEqual(cursor, pageItems.cursor)) return false;
        return true;
    }
}
