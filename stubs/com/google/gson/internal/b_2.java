// R8-merged helper class placed in a gson package (not gson code). Members written so far: j is
// androidx.datastore's preferencesDataStore(name); g is the app's promo type of a label. Its Compose members (A, c, d0, n0, ...) are not
// written here yet.
package com.google.gson.internal;

public final class b_2 {
    private b_2() {
    }

    /** preferencesDataStore(name). */
    public static i3.c_2 j(String name) {
        return new i3.c_2(name);
    }

    /**
     * The promo type of an item's label (the app's own code merged here): a label kept out of the product
     * box is Other; otherwise the item's sale (its related product on sale), its quantity prices
     * (MoreForLess), else an action.
     */
    public static app.promo.PromoType g(app.catalogue.CatalogueItem.Label label, app.catalogue.CatalogueItem item) {
        if (label.excludeFromBox) {
            return app.promo.PromoType.Other;
        }
        if (item.relatedProduct != null && item.relatedProduct.isSale) {
            return app.promo.PromoType.Sale;
        }
        return item.cumulativePrices.isEmpty() ? app.promo.PromoType.Action : app.promo.PromoType.MoreForLess;
    }
}
