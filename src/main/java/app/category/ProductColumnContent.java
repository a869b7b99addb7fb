/*
 * Fills a lazy column for a Categories value: an optional highlights item, then one header item.
 * The highlights item wraps a ProductListItemsContent built from the tracker and click handler.
 * The header item wraps an ItemHeaderContent built from the same Categories, handler and mask.
 */
package app.category;

import analytics.AnalyticsTracker;
import app.catalogue.Categories;
import fh.Unit;
import gh.EmptyList;
import java.util.List;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;
import w.LazyListScope;

public final class ProductColumnContent extends Lambda implements Function1 {
    public final Categories $content;
    public final AnalyticsTracker $actions;
    public final kotlin.jvm.functions.Function1 $onClick;

    public final int $$changed;

    public ProductColumnContent(Categories categories, AnalyticsTracker analyticsTracker, kotlin.jvm.functions.Function1 function1, int i) {
        super(1);
        this.$content = categories;
        this.$actions = analyticsTracker;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1) {
        List list;
        LazyListScope LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Categories categories = this.$content;
        // A null Categories and a null highlights list both end up as the empty list, so the
        // highlights item is left out in either case.
        if (categories == null) {
            list = null;
        } else {
            list = categories.highlights;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        if (!list.isEmpty()) {
            LazyColumn.a(null, e.b_2.B(-985537129, true, new ProductListItemsContent(list, this.$actions, this.$onClick)));
        }
        // The header item is added on every call, even for a null Categories, and always after any
        // highlights item.
        LazyColumn.a(null, e.b_2.B(-985536645, true, new ItemHeaderContent(this.$content, this.$onClick, this.$$changed)));
        return Unit.INSTANCE;
    }
}
