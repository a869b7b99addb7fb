/*
 * Fills a grid scope with one entry per product in ProductCatalog.products, and hands each entry's
 * content to CategoryItemContent through e.b_2.B; the static instance holds no state.
 */
package app.category;

import java.util.List;

import app.catalogue.CatalogueItem;

import fh.Unit;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;

public final class CategoryGridBuilder extends Lambda implements Function1 {
    public static final CategoryGridBuilder instance = new CategoryGridBuilder();

    public CategoryGridBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w.k_2 LazyVerticalGrid = (w.k_2) obj;
        Intrinsics.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<CatalogueItem> products = ProductCatalog.products;
        // The count is read from the list on each call, so an empty catalog adds zero entries.
        LazyVerticalGrid.a(products.size(), null, e.b_2.B(-985536268, true, new CategoryItemContent(products)));
        return Unit.a;
    }
}
