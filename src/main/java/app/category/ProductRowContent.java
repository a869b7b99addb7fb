/*
 * Fills a lazy row with one ProductItemsContent cell per entry of ProductCatalog.smallBakeryItems.
 */
package app.category;

import fh.Unit;
import java.util.ArrayList;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;
import w.LazyListScope;

public final class ProductRowContent extends Lambda implements Function1 {
    public static final ProductRowContent INSTANCE = new ProductRowContent();

    public ProductRowContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope LazyRow = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        ArrayList arrayList = ProductCatalog.smallBakeryItems;
        // The count and the list given to ProductItemsContent come from the same list, so every
        // index lies inside it: 5 entries give indices 0 to 4.
        LazyRow.b(arrayList.size(), null, e.b_2.B(-985537722, true, new ProductItemsContent(arrayList)));
        return Unit.INSTANCE;
    }
}
