/*
 * Captures every argument of one CartScreenKt.CartContent call so the call can be made again later
 * with a g0.g_2 composer. The constructor narrows the wildcard function types with unchecked
 * casts, which erasure leaves unchecked at run time. The field named $product holds the Cart
 * passed in.
 */
package cart.ui;

import app.cart.Cart;
import app.cart.Product;

public final class ProductCardComposable extends sh.l_2 implements rh.p_2 {
    public final Cart $product;
    public final rh.l_2<Product, fh.l_2> $onClick;
    public final rh.l_2<Product, fh.l_2> $onLongClick;
    public final rh.l_2<Product, fh.l_2> $onDoubleClick;
    public final rh.p_2<Long, Integer, fh.l_2> $onPriceChanged;
    public final rh.a_2<fh.l_2> $onLoad;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> $content;
    public final s0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ProductCardComposable(Cart cart, rh.l_2<? super Product, fh.l_2> onClick, rh.l_2<? super Product, fh.l_2> onLongClick,
            rh.l_2<? super Product, fh.l_2> onDoubleClick, rh.p_2<? super Long, ? super Integer, fh.l_2> onPriceChanged,
            rh.a_2<fh.l_2> onLoad, rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, s0.f_2 modifier,
            int $$changed, int $$default) {
        super(2);
        this.$product = cart;
        this.$onClick = (rh.l_2<Product, fh.l_2>) onClick;
        this.$onLongClick = (rh.l_2<Product, fh.l_2>) onLongClick;
        this.$onDoubleClick = (rh.l_2<Product, fh.l_2>) onDoubleClick;
        this.$onPriceChanged = (rh.p_2<Long, Integer, fh.l_2>) onPriceChanged;
        this.$onLoad = onLoad;
        this.$content = (rh.p_2<g0.g_2, Integer, fh.l_2>) content;
        this.$modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object L(Object o, Object p1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) p1).intValue();
        CartScreenKt.CartContent(this.$product, this.$onClick, this.$onLongClick, this.$onDoubleClick, this.$onPriceChanged,
                this.$onLoad, this.$content, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return fh.l_2.a;
    }
}
