/*
 * Binds one product to a long-click handler, so the product card can fire it as a no-argument
 * callback. GridItemsContent remembers one of these for each cell.
 */
package app.productdetail.ui;

import app.cart.Product;

import ktcore.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ktinternal.Lambda;

public final class ItemLongClickAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> onLongClick;
    public final Product item;

    public ItemLongClickAction(Function1<? super Product, Unit> onLongClick, Product item) {
        super(0);
        this.onLongClick = (Function1<Product, Unit>) onLongClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Calls the handler with the bound product, ignores its result and returns Unit.
        onLongClick.invoke(item);
        return Unit.INSTANCE;
    }
}
