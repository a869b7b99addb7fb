/*
 * A one-argument callback that removes the given product through
 * BaseCartViewModel.removeProductFromCart. It passes the quantity that
 * CartViewModel2.remainingQuantity reports for that product.
 */
package cart.ui;

import java.util.Objects;

import app.cart.Product;
import app.cart2.BaseCartViewModel;
import app.cart2.CartViewModel2;

import kotlin.Unit;
import rh.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductActionHandler extends Lambda implements Function1 {
    public final BaseCartViewModel $productActions;
    public final CartViewModel2 $cartController;

    public ProductActionHandler(BaseCartViewModel $productActions, CartViewModel2 $cartController) {
        super(1);
        this.$productActions = $productActions;
        this.$cartController = $cartController;
    }

    @Override
    public final Object invoke(Object obj) {
        Product it = (Product) obj;
        BaseCartViewModel productActions = this.$productActions;
        // The controller is only null-checked here because remainingQuantity is a static call. A
        // null controller still throws NullPointerException before anything is removed.
        Objects.requireNonNull(this.$cartController);
        productActions.removeProductFromCart(it, CartViewModel2.remainingQuantity(it));
        return Unit.INSTANCE;
    }
}
