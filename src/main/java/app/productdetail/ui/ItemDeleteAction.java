/*
 * Binds one product to a delete handler, so the product card can fire it as a no-argument
 * callback. GridItemsContent remembers one of these for each cell.
 */
package app.productdetail.ui;

import app.cart.Product;

import ktcore.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ktinternal.Lambda;

public final class ItemDeleteAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> onDelete;
    public final Product item;

    public ItemDeleteAction(Function1<? super Product, Unit> onDelete, Product item) {
        super(0);
        this.onDelete = (Function1<Product, Unit>) onDelete;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Calls the handler with the bound product, ignores its result and returns Unit.
        onDelete.invoke(item);
        return Unit.INSTANCE;
    }
}
