/*
 * Zero-argument action holding a one-argument callback and a product; invoking it passes that
 * product to the callback and returns fh.Unit.a. The upsell item classes use it for both
 * product-click and remove-from-cart callbacks.
 */
package app.cart.conflict;

public final class ProductClickAction2 extends sh.Lambda implements rh.Function0 {
    public final rh.Function1<app.cart.Product, fh.Unit> onProductClick;
    public final app.cart.Product product;

    public ProductClickAction2(rh.Function1<? super app.cart.Product, fh.Unit> onProductClick, app.cart.Product product) {
        super(0);
        this.onProductClick = (rh.Function1<app.cart.Product, fh.Unit>) onProductClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        this.onProductClick.invoke(this.product);
        return fh.Unit.a;
    }
}
