/*
 * Fills a column scope with a single entry, the shared EmptyStateItems.emptyItem, passing null as
 * the first argument to LazyColumn.a; it keeps no state.
 */
package app.category;

import fh.Unit;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;

public final class EmptyStateColumnBuilder extends Lambda implements Function1 {
    public static final EmptyStateColumnBuilder instance = new EmptyStateColumnBuilder();

    public EmptyStateColumnBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w.u_2 LazyColumn = (w.u_2) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        LazyColumn.a(null, EmptyStateItems.emptyItem);
        return Unit.a;
    }
}
