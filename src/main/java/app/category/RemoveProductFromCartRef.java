/*
 * Binds a BaseCartViewModel to a two-argument function reference that removes a given count of a
 * product from that view model's cart.
 */
package app.category;

import app.cart2.BaseCartViewModel;
import fh.Unit;
import app.cart.Product;
import rh.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import sh.Intrinsics;

public final class RemoveProductFromCartRef extends FunctionReferenceImpl implements Function2 {
    public RemoveProductFromCartRef(BaseCartViewModel baseCartViewModel) {
        super(2, baseCartViewModel, BaseCartViewModel.class, "removeProductFromCart", "removeProductFromCart(Lcz/jalbeza/feature/cart/model/Product;I)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Product product = (Product) p1;
        int count = ((Number) p2).intValue();
        // A null product fails here, before the view model is called; the count may arrive as any
        // Number and is truncated by intValue, so 2.7 becomes 2.
        Intrinsics.checkNotNullParameter(product, "p0");
        ((BaseCartViewModel) this.receiver).removeProductFromCart(product, count);
        return Unit.INSTANCE;
    }
}
