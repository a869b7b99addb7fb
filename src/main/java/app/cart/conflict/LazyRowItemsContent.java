/*
 * Fills a LazyRow with `index` placeholder items, each drawn by a SpacerItemContent of itemWidth;
 * WidthAwareContent creates this object and remembers it for the current span count and item
 * width.
 */
package app.cart.conflict;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

public final class LazyRowItemsContent extends Lambda implements Function1 {
    public final int index;
    public final float itemWidth;

    public LazyRowItemsContent(int index, float itemWidth) {
        super(1);
        this.index = index;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // index is passed as the item count, so a value of 3 yields three identical placeholder
        // cells.
        lazyListScope.items(this.index, null, ComposableLambdas.composableLambda(-985536547, true, new SpacerItemContent(this.itemWidth)));
        return Unit.INSTANCE;
    }
}
