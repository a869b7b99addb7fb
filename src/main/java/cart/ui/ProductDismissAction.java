/*
 * Wraps a callback and a product as a no-argument action: each invoke passes the same stored
 * product to onDismiss and returns fh.l_2.a.
 */
package cart.ui;

import app.cart.Product;

public final class ProductDismissAction extends sh.l_2 implements rh.a_2 {

    public final rh.l_2<Product, fh.l_2> onDismiss;

    public final Product product;

    public ProductDismissAction(rh.l_2<? super Product, fh.l_2> onDismiss, Product product) {
        super(0);
        this.onDismiss = (rh.l_2<Product, fh.l_2>) onDismiss;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke(product);
        return fh.l_2.a;
    }
}
