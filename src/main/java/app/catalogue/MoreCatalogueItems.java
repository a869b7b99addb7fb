/*
 * Pairs a list of catalogue items with an optional paging cursor and uses both fields for
 * equality, hashing and toString.
 */
package app.catalogue;

import java.util.ArrayList;
import java.util.List;

import sh.Intrinsics;

public final class MoreCatalogueItems {
    public final List<CatalogueItem> catalogueItems;
    public final String pagingCursorId;

    /**
     * The raw ArrayList is stored as List<CatalogueItem> with no check on its elements or on null.
     */
    public MoreCatalogueItems(ArrayList catalogueItems, String pagingCursorId) {
        this.catalogueItems = catalogueItems;
        this.pagingCursorId = pagingCursorId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreCatalogueItems)) {
            return false;
        }
        MoreCatalogueItems moreCatalogueItems = (MoreCatalogueItems) obj;
        if (!Intrinsics.areEqual(this.catalogueItems, moreCatalogueItems.catalogueItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingCursorId, moreCatalogueItems.pagingCursorId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // catalogueItems is dereferenced directly, so hashing needs a non-null list, while a null
        // cursor adds 0; for example, a null cursor gives catalogueItems.hashCode() * 31.
        int hashCode = this.catalogueItems.hashCode() * 31;
        String pagingCursorId = this.pagingCursorId;
        return hashCode + (pagingCursorId == null ? 0 : pagingCursorId.hashCode());
    }

    @Override
    public String toString() {
        List<CatalogueItem> catalogueItems = this.catalogueItems;
        String pagingCursorId = this.pagingCursorId;
        // A null cursor prints as "null".
        return "MoreCatalogueItems(catalogueItems=" + catalogueItems + ", pagingCursorId=" + pagingCursorId + ")";
    }
}
