/*
 * Default click handler that ProductBox substitutes when onProductClick is left out: it
 * null-checks the product and does nothing else.
 */
package productbox;

import app.cart.Product;

import sh.k_2;
import sh.l_2;

public final class ProductClickNoOp extends l_2 implements rh.l_2 {
    public static final ProductClickNoOp INSTANCE = new ProductClickNoOp();

    public ProductClickNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object product) {
        k_2.e((Product) product, "it");
        return fh.l_2.a;
    }
}
