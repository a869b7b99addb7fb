/*
 * One-argument callback bound to a BaseCartViewModel. It removes the given Product through
 * removeProductFromCart, always with quantity 1, and returns fh.l_2.a.
 */
package app.search;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

public final class RemoveProductFromCartReference extends sh.a_2 implements rh.l_2 {
    public RemoveProductFromCartReference(BaseCartViewModel baseCartViewModel) {
        super(1, baseCartViewModel, BaseCartViewModel.class, "removeProductFromCart",
                "removeProductFromCart(Lcz/jalbeza/feature/cart/model/Product;I)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a Product fails here with a ClassCastException.
        Product product = (Product) o;
        sh.k_2.e(product, "p0");
        ((BaseCartViewModel) d).removeProductFromCart(product, 1);
        return fh.l_2.a;
    }
}
