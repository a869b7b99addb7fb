/*
 * Binds one Product to a one-argument action; invoke calls the action with that product, with the
 * same body as ProductInvokeThunk.
 */
package cart.ui;

import app.cart.Product;

public final class ProductTapThunk extends sh.l_2 implements rh.a_2 {
    public final rh.l_2<Product, fh.l_2> $action;
    public final Product $product;

    public ProductTapThunk(rh.l_2<? super Product, fh.l_2> function1, Product product) {
        super(0);
        this.$action = (rh.l_2<Product, fh.l_2>) function1;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke(this.$product);
        return fh.l_2.a;
    }
}
