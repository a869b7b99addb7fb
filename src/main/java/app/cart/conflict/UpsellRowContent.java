/*
 * Fills a LazyRow scope with the upsell items. It hands scope.b the product count and an
 * UpsellItemContent built from the stored list, spacing and four one-argument product callbacks,
 * passed through e.b_2.B(-985537722, true, ...). All state is set in the constructor and read
 * unchanged on each invoke.
 */
package app.cart.conflict;

import java.util.List;

public final class UpsellRowContent extends sh.Lambda implements rh.Function1 {
    public final List<app.cart.Product> products;
    public final float spacing;
    public final rh.Function1<app.cart.Product, fh.Unit> onProductClick;
    public final int index;
    public final rh.Function1<app.cart.Product, fh.Unit> onAddToCartClick;
    public final rh.Function1<app.cart.Product, fh.Unit> onRemoveFromCartClick;
    public final rh.Function1<app.cart.Product, fh.Unit> onProductDetailsClick;

    public UpsellRowContent(List<app.cart.Product> list, float spacing, rh.Function1<? super app.cart.Product, fh.Unit> onProductClick, int index,
            rh.Function1<? super app.cart.Product, fh.Unit> onAddToCartClick, rh.Function1<? super app.cart.Product, fh.Unit> onRemoveFromCartClick,
            rh.Function1<? super app.cart.Product, fh.Unit> onProductDetailsClick) {
        super(1);
        this.products = list;
        this.spacing = spacing;
        this.onProductClick = (rh.Function1<app.cart.Product, fh.Unit>) onProductClick;
        this.index = index;
        this.onAddToCartClick = (rh.Function1<app.cart.Product, fh.Unit>) onAddToCartClick;
        this.onRemoveFromCartClick = (rh.Function1<app.cart.Product, fh.Unit>) onRemoveFromCartClick;
        this.onProductDetailsClick = (rh.Function1<app.cart.Product, fh.Unit>) onProductDetailsClick;
    }

    @Override
    public final Object invoke(Object obj) {
        w.LazyListScope scope = (w.LazyListScope) obj;
        sh.Intrinsics.e(scope, "$this$LazyRow");
        // Fields are read into locals before the call. The item count and the list handed to
        // UpsellItemContent come from the same products reference, so each index below list.size()
        // maps to a product that UpsellItemContent can fetch with get.
        List<app.cart.Product> list = this.products;
        float itemSpacing = this.spacing;
        rh.Function1<app.cart.Product, fh.Unit> productClick = this.onProductClick;
        int itemIndex = this.index;
        rh.Function1<app.cart.Product, fh.Unit> addToCart = this.onAddToCartClick;
        rh.Function1<app.cart.Product, fh.Unit> removeFromCart = this.onRemoveFromCartClick;
        rh.Function1<app.cart.Product, fh.Unit> productDetailsClick = this.onProductDetailsClick;
        scope.b(list.size(), null, e.b_2.B(-985537722, true, new UpsellItemContent(list, itemSpacing, productClick, itemIndex, addToCart, removeFromCart, productDetailsClick)));
        return fh.Unit.a;
    }
}
