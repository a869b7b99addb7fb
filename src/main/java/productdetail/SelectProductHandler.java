/*
 * Removes one unit of the given product from the cart through the captured cart view model;
 * ProductSheetContent passes it to the alternatives section.
 */
package productdetail;

import app.cart.Product;
import fh.Unit;
import rh.Function1;
import app.cart2.BaseCartViewModel;
import sh.Intrinsics;
import sh.Lambda;

public final class SelectProductHandler extends Lambda implements Function1 {
    public final BaseCartViewModel $handler;

    public SelectProductHandler(BaseCartViewModel baseCartViewModel) {
        super(1);
        this.$handler = baseCartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        Intrinsics.checkNotNullParameter(product, "it");
        // The quantity is fixed at 1, however many units are in the cart.
        this.$handler.removeProductFromCart(product, 1);
        return Unit.INSTANCE;
    }
}
