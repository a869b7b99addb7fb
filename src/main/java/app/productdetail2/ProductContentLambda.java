/*
 * Adapts a Product and quantity callback to a two-argument form that takes plain Objects. It casts
 * the first argument to Product, reads the second as a Number's int value and forwards both to the
 * wrapped callback.
 */
package app.productdetail2;

import app.cart.Product;

public final class ProductContentLambda extends sh.l_2 implements rh.p_2 {
    public final rh.p_2<Product, Integer, fh.l_2> $onAddToCartClick;

    public ProductContentLambda(rh.p_2<? super Product, ? super Integer, fh.l_2> $onAddToCartClick) {
        super(2);
        this.$onAddToCartClick = (rh.p_2<Product, Integer, fh.l_2>) $onAddToCartClick;
    }

    @Override
    public final Object L(Object object, Object object2) {
        Product product = (Product) object;
        // Any Number is accepted; a Double of 2.7 would be narrowed to 2 by intValue.
        int quantity = ((Number) object2).intValue();
        sh.k_2.e(product, "product");
        this.$onAddToCartClick.L(product, quantity);
        return fh.l_2.a;
    }
}
