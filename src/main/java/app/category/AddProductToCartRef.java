/*
 * Binds a BaseCartViewModel to a two-argument function reference that adds a product, in a given
 * count, to that view model's cart.
 */
package app.category;

import app.cart2.BaseCartViewModel;
import fh.Unit;
import app.cart.Product;
import rh.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import sh.Intrinsics;

public final class AddProductToCartRef extends FunctionReferenceImpl implements Function2 {
    public AddProductToCartRef(BaseCartViewModel baseCartViewModel) {
        super(2, baseCartViewModel, BaseCartViewModel.class, "addProductToCart", "addProductToCart(Lcz/jalbeza/feature/cart/model/Product;I)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Product product = (Product) p1;
        int count = ((Number) p2).intValue();
        // A null product throws here, before the view model is reached; the count was already
        // unboxed from any Number, so a Long 2 arrives as int 2.
        Intrinsics.checkNotNullParameter(product, "p0");
        ((BaseCartViewModel) this.receiver).addProductToCart(product, count);
        return Unit.INSTANCE;
    }
}
