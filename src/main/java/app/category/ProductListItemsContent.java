/*
 * Calls ProductList.CategoryList for a captured list of categories inside one lazy list item. Its
 * selection callback is a ProductSelectLambda built from the tracker and the click handler. The
 * change mask is checked first, and the group is skipped when nothing relevant changed.
 */
package app.category;

import analytics.AnalyticsTracker;
import app.catalogue.Category;
import app.productdetail.ui.ProductList;
import fh.Unit;
import g0.Composer;
import java.util.List;
import rh.Function1;
import rh.Function3;
import sh.Intrinsics;
import sh.Lambda;
import w.LazyItemScope;

public final class ProductListItemsContent extends Lambda implements Function3 {
    public final List<Category> $products;
    public final AnalyticsTracker $actions;

    public final kotlin.jvm.functions.Function1 $onItemClick;

    public ProductListItemsContent(List<Category> list, AnalyticsTracker analyticsTracker, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.$products = list;
        this.$actions = analyticsTracker;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope LazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");

        // Nothing relevant changed: let the composer skip this group.
        if ((intValue & 81) == 16) {
            // A mask of 16 passes the test above but skips only when the composer reports
            // skipping; 17 always redraws.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List<Category> list = this.$products;
        AnalyticsTracker analyticsTracker = this.$actions;
        kotlin.jvm.functions.Function1 function1 = this.$onItemClick;
        // A new ProductSelectLambda is made on every run of this body, unlike ItemHeaderContent,
        // which remembers its forwarder; the mask 8 and flag 4 are fixed values.
        ProductList.CategoryList(list, new ProductSelectLambda(analyticsTracker, function1), null, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
