/*
 * Zero-argument action that binds a product and its list index to a two-argument callback;
 * invoking it calls the callback with both, the index boxed via Integer.valueOf, and returns
 * fh.Unit.a.
 */
package app.cart.conflict;

public final class AddToCartAction2 extends sh.Lambda implements rh.Function0 {
    public final rh.Function2<app.cart.Product, Integer, fh.Unit> onAddToCart;
    public final app.cart.Product product;
    public final int index;

    public AddToCartAction2(rh.Function2<? super app.cart.Product, ? super Integer, fh.Unit> onAddToCart, app.cart.Product product, int index) {
        super(0);
        this.onAddToCart = (rh.Function2<app.cart.Product, Integer, fh.Unit>) onAddToCart;
        this.product = product;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction, so UpsellItemsContent rebuilds this action whenever
        // the index it sees is reported as different.
        this.onAddToCart.invoke(this.product, Integer.valueOf(this.index));
        return fh.Unit.a;
    }
}
