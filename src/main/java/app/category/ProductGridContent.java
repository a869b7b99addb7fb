/*
 * Fills a lazy vertical grid with one CartComposables.placeholderItem cell for each entry in
 * ProductCatalog.bakeryItems.
 */
package app.category;

import fh.Unit;
import java.util.ArrayList;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;
import w.k_2;

public final class ProductGridContent extends Lambda implements Function1 {
    public static final ProductGridContent INSTANCE = new ProductGridContent();

    public ProductGridContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k_2 LazyVerticalGrid = (k_2) p1;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ArrayList arrayList = ProductCatalog.bakeryItems;
        // Only the list's size is used: with 12 entries the grid gets 12 identical placeholder
        // cells, and an empty list gives none.
        LazyVerticalGrid.items(arrayList.size(), null, CartComposables.placeholderItem);
        return Unit.INSTANCE;
    }
}
