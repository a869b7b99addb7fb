/*
 * Binds one product to a product callback as a no-argument action; each invoke passes that product
 * to the callback once. ProductItemsContent builds it from its onRemove callback.
 */
package app.search;

import app.cart.Product;

public final class ProductSwipeAction extends sh.l_2 implements rh.a_2 {
    public final Product $product;
    public final rh.l_2<Product, fh.l_2> $onProductClick;

    public ProductSwipeAction(rh.l_2<? super Product, fh.l_2> onProductClick, Product product) {
        super(0);
        this.$onProductClick = (rh.l_2<Product, fh.l_2>) onProductClick;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$onProductClick.invoke(this.$product);
        return fh.l_2.a;
    }
}
