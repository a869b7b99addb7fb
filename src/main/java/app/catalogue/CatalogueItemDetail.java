/*
 * Groups the breadcrumbs, gifts and catalogue item of one item; equality and hashing cover all
 * three, and the two lists may be null.
 */
package app.catalogue;

import java.util.List;

import sh.Intrinsics;

public final class CatalogueItemDetail {
    public final List<Breadcrumb> breadcrumbs;
    public final CatalogueItem catalogueItem;
    public final List<Gift> gifts;

    /**
     * No argument is checked here, so null lists are stored as given and later handled by hashCode
     * and toString.
     */
    public CatalogueItemDetail(List<Breadcrumb> breadcrumbs, List<Gift> gifts, CatalogueItem catalogueItem) {
        this.breadcrumbs = breadcrumbs;
        this.gifts = gifts;
        this.catalogueItem = catalogueItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueItemDetail)) {
            return false;
        }
        CatalogueItemDetail catalogueItemDetail = (CatalogueItemDetail) obj;
        if (!Intrinsics.areEqual(this.breadcrumbs, catalogueItemDetail.breadcrumbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gifts, catalogueItemDetail.gifts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogueItem, catalogueItemDetail.catalogueItem)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Breadcrumb> breadcrumbs = this.breadcrumbs;
        int i = 0;
        // A null list contributes 0, so with both lists null the result reduces to
        // catalogueItem.hashCode(), since (0 * 31 + 0) * 31 is 0.
        int hashCode = (breadcrumbs == null ? 0 : breadcrumbs.hashCode()) * 31;
        List<Gift> gifts = this.gifts;
        if (gifts != null) {
            i = gifts.hashCode();
        }
        // catalogueItem is dereferenced without a null test, so hashing needs a non-null item.
        return this.catalogueItem.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public String toString() {
        List<Breadcrumb> breadcrumbs = this.breadcrumbs;
        List<Gift> gifts = this.gifts;
        CatalogueItem catalogueItem = this.catalogueItem;
        // String concatenation prints a null list as "null".
        return "CatalogueItemDetail(breadcrumbs=" + breadcrumbs + ", gifts=" + gifts + ", catalogueItem=" + catalogueItem + ")";
    }
}
