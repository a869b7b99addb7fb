/*
 * A one-argument callback that adds the given product through BaseCartViewModel.addProductToCart,
 * with 1 as the second argument.
 */
package cart.ui;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

import kotlin.Unit;
import rh.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductClickHandler extends Lambda implements Function1 {
    public final BaseCartViewModel $productActions;

    public ProductClickHandler(BaseCartViewModel $productActions) {
        super(1);
        this.$productActions = $productActions;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Product fails this cast with ClassCastException.
        Product it = (Product) obj;
        this.$productActions.addProductToCart(it, 1);
        return Unit.INSTANCE;
    }
}
