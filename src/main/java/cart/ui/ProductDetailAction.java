/*
 * Wraps a callback and a product as a no-argument action: each invoke passes the same stored
 * product to onDetail and returns fh.l_2.a.
 */
package cart.ui;

import app.cart.Product;

public final class ProductDetailAction extends sh.l_2 implements rh.a_2 {

    public final rh.l_2<Product, fh.l_2> onDetail;

    public final Product product;

    public ProductDetailAction(rh.l_2<? super Product, fh.l_2> onDetail, Product product) {
        super(0);
        this.onDetail = (rh.l_2<Product, fh.l_2>) onDetail;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        onDetail.invoke(product);
        return fh.l_2.a;
    }
}
