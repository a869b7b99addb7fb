/*
 * Holds one product and the select callback so a card click can be passed on as a no-argument
 * action; invoke calls the callback with that product and returns fh.l_2.a.
 */
package app.search;

import app.cart.Product;

public final class ProductClickAction extends sh.l_2 implements rh.a_2 {
    public final Product $product;
    public final rh.l_2<Product, fh.l_2> $onProductClick;

    public ProductClickAction(rh.l_2<? super Product, fh.l_2> onProductClick, Product product) {
        super(0);
        this.$onProductClick = (rh.l_2<Product, fh.l_2>) onProductClick;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$onProductClick.invoke(this.$product);
        return fh.l_2.a;
    }
}
