/*
 * Binds one product to a select handler, so the product card can fire it as a no-argument
 * callback. GridItemsContent remembers one of these for each cell.
 */
package app.productdetail.ui;

import app.cart.Product;

import ktcore.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ktinternal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> onSelect;
    public final Product item;

    public ItemSelectAction(Function1<? super Product, Unit> onSelect, Product item) {
        super(0);
        this.onSelect = (Function1<Product, Unit>) onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Calls the handler with the bound product, ignores its result and returns Unit.
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
