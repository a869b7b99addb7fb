/*
 * Binds a callback that takes a Product to one product, so the no-argument invoke calls it with
 * that product. The cast at construction lets a callback declared for a supertype of Product be
 * stored.
 */
package app.cart.conflict;

import app.cart.Product;

public final class OnClickInvoker extends sh.l_2<fh.l_2> implements rh.a_2<fh.l_2> {
    public final Product $cart;
    public final rh.l_2<Product, fh.l_2> $onClick;

    public OnClickInvoker(rh.l_2<? super Product, fh.l_2> function1, Product product) {
        super(0);
        this.$onClick = (rh.l_2<Product, fh.l_2>) function1;
        this.$cart = product;
    }

    @Override
    public final fh.l_2 invoke() {
        this.$onClick.invoke(this.$cart);
        return fh.l_2.a;
    }
}
