/*
 * Two-argument callback bound to a BaseCartViewModel. It forwards a Product and a caller-chosen
 * quantity to addProductToCart.
 */
package app.search;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

public final class AddProductToCartWithQuantityReference extends sh.j_2 implements rh.p_2 {
    public AddProductToCartWithQuantityReference(BaseCartViewModel baseCartViewModel) {
        super(2, baseCartViewModel, BaseCartViewModel.class, "addProductToCart", "addProductToCart(Lcz/jalbeza/feature/cart/model/Product;I)V", 0);
    }

    @Override
    public final Object L(Object o, Object o1) {
        Product product = (Product) o;
        // Accepts any Number and truncates through intValue, so a Double of 2.7 becomes quantity
        // 2.
        int quantity = ((Number) o1).intValue();
        sh.k_2.e(product, "p0");
        ((BaseCartViewModel) this.e_4).addProductToCart(product, quantity);
        return fh.l_2.a;
    }
}
