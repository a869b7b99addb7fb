/*
 * Adapts BaseCartViewModel.removeProductFromCart to a two-argument callback. The first argument is
 * cast to Product and the second is read as an int count. Both then go to the receiver bound at
 * construction.
 */
package app.search;

import app.cart2.BaseCartViewModel;
import app.cart.Product;

public final class RemoveProductFunction extends sh.j_2 implements rh.p_2 {
    public RemoveProductFunction(BaseCartViewModel baseCartViewModel) {
        super(2, baseCartViewModel, BaseCartViewModel.class, "removeProductFromCart", "removeProductFromCart(Lcz/jalbeza/feature/cart/model/Product;I)V", 0);
    }

    @Override
    public final Object L(Object p1, Object p2) {
        Product p0 = (Product) p1;
        int count = ((Number) p2).intValue();
        sh.k_2.e(p0, "p0");
        ((BaseCartViewModel) this.e_4).removeProductFromCart(p0, count);
        return fh.l_2.a;
    }
}
