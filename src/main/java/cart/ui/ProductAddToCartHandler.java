/*
 * A two-argument callback taking a product and its list position. It forwards both to
 * addProductToCartFromList with CartScreenKt.upsellSource as the source and 1 as the last
 * argument.
 */
package cart.ui;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

import kotlin.Unit;
import rh.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductAddToCartHandler extends Lambda implements Function2 {
    public final BaseCartViewModel $productActions;

    public ProductAddToCartHandler(BaseCartViewModel $productActions) {
        super(2);
        this.$productActions = $productActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Product product = (Product) obj;
        // The index may arrive as any boxed Number and is narrowed to int.
        int index = ((Number) obj2).intValue();
        this.$productActions.addProductToCartFromList(product, index, CartScreenKt.upsellSource, 1);
        return Unit.INSTANCE;
    }
}
