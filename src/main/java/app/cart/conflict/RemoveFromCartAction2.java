/*
 * Zero-argument action that binds a product and its list index to a two-argument callback.
 * Invoking it calls the callback with the product and the index boxed via Integer.valueOf, then
 * returns fh.Unit.a.
 */
package app.cart.conflict;

public final class RemoveFromCartAction2 extends sh.Lambda implements rh.Function0 {
    public final rh.Function2<app.cart.Product, Integer, fh.Unit> onRemoveFromCart;
    public final app.cart.Product product;
    public final int index;

    public RemoveFromCartAction2(rh.Function2<? super app.cart.Product, ? super Integer, fh.Unit> onRemoveFromCart, app.cart.Product product, int index) {
        super(0);
        this.onRemoveFromCart = (rh.Function2<app.cart.Product, Integer, fh.Unit>) onRemoveFromCart;
        this.product = product;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onRemoveFromCart.invoke(this.product, Integer.valueOf(this.index));
        return fh.Unit.a;
    }
}
