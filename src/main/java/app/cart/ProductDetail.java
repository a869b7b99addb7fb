/*
 * Groups a product with its breadcrumbs and gifts. The single-type imports of
 * app.catalogue.Breadcrumb and app.catalogue.Gift shadow the same-named classes of app.cart, so
 * these lists hold the catalogue types.
 */
package app.cart;

import app.catalogue.Breadcrumb;
import app.catalogue.Gift;

import sh.Intrinsics;

import java.util.List;

public final class ProductDetail {

    public final List<Breadcrumb> breadcrumbs;

    public final List<Gift> gifts;

    public final Product product;

    /**
     * No argument is checked, so any of the three may be null at construction.
     */
    public ProductDetail(
                final List<Breadcrumb> breadcrumbs,
                final List<Gift> gifts,
                final Product product)
    {
        this.breadcrumbs = breadcrumbs;
        this.gifts = gifts;
        this.product = product;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetail)) {
            return false
                ;
        }
        ProductDetail other2 = (ProductDetail) other
            ;
        // Compares breadcrumbs, gifts and product in that order.
        if (!Intrinsics.areEqual(this.breadcrumbs, other2.breadcrumbs)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.gifts, other2.gifts)) {
            return false
                ;
        }
        return Intrinsics.areEqual(this.product, other2.product);
    }

    public int hashCode() {
        // Null breadcrumbs or gifts hash as 0, but product is dereferenced, so hashCode needs a
        // non-null product.
        List<Breadcrumb> breadcrumbs = this.breadcrumbs;
        int giftsHash = 0;
        int breadcrumbsHash = (breadcrumbs == null ? 0 : breadcrumbs.hashCode()) * 31;
        List<Gift> gifts = this.gifts;
        if (gifts != null) {
            giftsHash = gifts.hashCode();
        }
        return this.product.hashCode() + ((giftsHash + breadcrumbsHash) * 31);
    }

    public String toString() {
        return "ProductDetail(breadcrumbs=" + this.breadcrumbs + ", gifts=" + this.gifts + ", product=" + this.product + ")";
    }
}
