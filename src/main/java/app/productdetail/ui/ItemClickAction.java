/*
 * Binds one product to a click handler, so the product card can fire it as a no-argument callback.
 * GridItemsContent remembers one of these for each cell.
 */
package app.productdetail.ui;

import app.cart.Product;

import ktcore.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ktinternal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> onClick;
    public final Product item;

    public ItemClickAction(Function1<? super Product, Unit> onClick, Product item) {
        super(0);
        this.onClick = (Function1<Product, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Calls the handler with the bound product, ignores its result and returns Unit.
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
