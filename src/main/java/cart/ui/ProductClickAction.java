/*
 * Wraps a callback and a product as a no-argument action: each invoke passes the same stored
 * product to onClick and returns fh.l_2.a.
 */
package cart.ui;

import app.cart.Product;

public final class ProductClickAction extends sh.l_2 implements rh.a_2 {
    public final rh.l_2<Product, fh.l_2> onClick;
    public final Product product;

    public ProductClickAction(rh.l_2<? super Product, fh.l_2> onClick, Product product) {
        super(0);
        this.onClick = (rh.l_2<Product, fh.l_2>) onClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(product);
        return fh.l_2.a;
    }
}
