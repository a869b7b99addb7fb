/*
 * Zero-argument action that binds one product to a one-argument callback; invoking it calls the
 * callback with that product and returns fh.Unit.a. UpsellItemContent builds one per card for its
 * details callback.
 */
package app.cart.conflict;

public final class ProductDetailsClickAction extends sh.Lambda implements rh.Function0 {
    public final rh.Function1<app.cart.Product, fh.Unit> onProductDetailsClick;
    public final app.cart.Product product;

    public ProductDetailsClickAction(rh.Function1<? super app.cart.Product, fh.Unit> onProductDetailsClick, app.cart.Product product) {
        super(0);
        this.onProductDetailsClick = (rh.Function1<app.cart.Product, fh.Unit>) onProductDetailsClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        this.onProductDetailsClick.invoke(this.product);
        return fh.Unit.a;
    }
}
