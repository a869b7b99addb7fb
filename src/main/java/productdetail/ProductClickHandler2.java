/*
 * A Function1 that removes one unit of the given product through the captured BaseCartViewModel; a
 * null product fails the not-null check first.
 */
package productdetail;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductClickHandler2 extends Lambda implements Function1 {
    public final BaseCartViewModel this_ProductClickHandler;

    public ProductClickHandler2(BaseCartViewModel baseCartViewModel) {
        super(1);
        this_ProductClickHandler = baseCartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        Intrinsics.checkNotNullParameter(product, "product");
        // The count of 1 means each call takes away a single unit.
        this_ProductClickHandler.removeProductFromCart(product, 1);
        return Unit.INSTANCE;
    }
}
