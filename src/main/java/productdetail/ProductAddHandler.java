/*
 * Callback that puts the given product into the cart through the captured cart view model.
 */
package productdetail;

import app.cart.Product;
import app.cart2.BaseCartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductAddHandler extends Lambda implements Function1 {
    public final BaseCartViewModel actions;

    public ProductAddHandler(BaseCartViewModel baseCartViewModel) {
        super(1);
        this.actions = baseCartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        // A null product throws here, before the cart is touched.
        Intrinsics.checkNotNullParameter(product, "product");
        // The quantity is fixed at 1, so each call adds one unit.
        this.actions.addProductToCart(product, 1);
        return Unit.INSTANCE;
    }
}
