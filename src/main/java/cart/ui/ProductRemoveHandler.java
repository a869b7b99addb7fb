/*
 * A two-argument callback for list rows. It removes the given product at the given index through
 * removeProductFromCartFromList, tags it with CartScreenKt.upsellSource, and passes the quantity
 * that CartViewModel2.remainingQuantity reports for that product.
 */
package cart.ui;

import java.util.Objects;

import app.analytics.UpsellType;
import app.cart.Product;
import app.cart2.BaseCartViewModel;
import app.cart2.CartViewModel2;

import kotlin.Unit;
import rh.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductRemoveHandler extends Lambda implements Function2 {
    public final BaseCartViewModel $productActions;
    public final CartViewModel2 $cartController;

    public ProductRemoveHandler(BaseCartViewModel $productActions, CartViewModel2 $cartController) {
        super(2);
        this.$productActions = $productActions;
        this.$cartController = $cartController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Product product = (Product) obj;
        int index = ((Number) obj2).intValue();
        BaseCartViewModel productActions = this.$productActions;
        UpsellType upsellType = CartScreenKt.upsellSource;
        // remainingQuantity is called statically, so the controller is only null-checked; a null
        // controller stops the removal with NullPointerException.
        Objects.requireNonNull(this.$cartController);
        productActions.removeProductFromCartFromList(product, index, upsellType, CartViewModel2.remainingQuantity(product));
        return Unit.INSTANCE;
    }
}
