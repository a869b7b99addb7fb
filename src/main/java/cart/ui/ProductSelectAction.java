/*
 * Wraps a callback and a product as a no-argument action: each invoke passes the same stored
 * product to onSelect and returns fh.l_2.a.
 */
package cart.ui;

import app.cart.Product;

public final class ProductSelectAction extends sh.l_2 implements rh.a_2 {

    public final rh.l_2<Product, fh.l_2> onSelect;

    public final Product product;

    public ProductSelectAction(rh.l_2<? super Product, fh.l_2> onSelect, Product product) {
        super(0);
        this.onSelect = (rh.l_2<Product, fh.l_2>) onSelect;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(product);
        return fh.l_2.a;
    }
}
