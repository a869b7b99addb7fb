/*
 * One-argument callback bound to a BaseCartViewModel. Each call adds the given Product through
 * addProductToCart with the quantity fixed at 1.
 */
package app.search;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

public final class AddProductToCartReference extends sh.a_2 implements rh.l_2 {
    public AddProductToCartReference(BaseCartViewModel baseCartViewModel) {
        // The method name and JVM descriptor identify the bound target method.
        super(1, baseCartViewModel, BaseCartViewModel.class, "addProductToCart", "addProductToCart(Lcz/jalbeza/feature/cart/model/Product;I)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Product product = (Product) o;
        sh.k_2.e(product, "p0");
        ((BaseCartViewModel) d).addProductToCart(product, 1);
        return fh.l_2.a;
    }
}
