/*
 * Fills a lazy grid with one cell per product. When invoked with the grid scope, it registers
 * items.size() cells and gives each one GridItemsContent as its content, built from the same list
 * and handlers. The content is wrapped in a composable lambda instance with a fixed key, so the
 * grid can call it for any index.
 */
package app.productdetail.ui;

import app.cart.Product;

import composables.ComposableLambdas;

import java.util.List;

import ktcore.Unit;

import kotlin.jvm.functions.Function1;

import ktinternal.Lambda;

import lazy.LazyGridScope;

public final class LazyGridItemsBuilder extends Lambda implements Function1 {
    public final List<Product> items;
    public final Function1<Product, Unit> onClick;
    public final int spanCount;
    public final Function1<Product, Unit> onSelect;
    public final Function1<Product, Unit> onLongClick;
    public final Function1<Product, Unit> onDelete;

    public LazyGridItemsBuilder(List<Product> items, Function1<? super Product, Unit> onClick, int spanCount,
            Function1<? super Product, Unit> onSelect, Function1<? super Product, Unit> onLongClick,
            Function1<? super Product, Unit> onDelete) {
        super(1);
        this.items = items;
        this.onClick = (Function1<Product, Unit>) onClick;
        this.spanCount = spanCount;
        this.onSelect = (Function1<Product, Unit>) onSelect;
        this.onLongClick = (Function1<Product, Unit>) onLongClick;
        this.onDelete = (Function1<Product, Unit>) onDelete;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope gridScope = (LazyGridScope) o;
        // The fields are copied to locals before the content is built. The list handed on is this
        // same reference, so each cell reads whatever the list holds when that cell composes.
        List<Product> items = this.items;
        Function1<Product, Unit> onClick = this.onClick;
        int spanCount = this.spanCount;
        Function1<Product, Unit> onSelect = this.onSelect;
        Function1<Product, Unit> onLongClick = this.onLongClick;
        Function1<Product, Unit> onDelete = this.onDelete;
        // The count is taken now, so the list must still hold at least this many products whenever
        // a cell composes.
        gridScope.items(items.size(), null, ComposableLambdas.composableLambdaInstance(-985536268, true,
                new GridItemsContent(items, onClick, spanCount, onSelect, onLongClick, onDelete)));
        return Unit.INSTANCE;
    }
}
