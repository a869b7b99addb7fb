package productdetail;

import app.cart.Product;

/**
 * The cumulative-prices sheet's column: the product header with its close button, then the
 * "more for less" tiers; picking a tier adds that quantity to the cart.
 */
public final class ProductSheetBody extends sh.l_2 implements rh.q_2 {
    public final Product product;
    public final rh.a_2 onDismissRequest;
    public final rh.p_2 onAddToCartClick;

    public ProductSheetBody(Product product, rh.a_2 onDismissRequest, rh.p_2 onAddToCartClick) {
        super(3);
        this.product = product;
        this.onDismissRequest = onDismissRequest;
        this.onAddToCartClick = onAddToCartClick;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            ProductSheetKt.ProductSheetHeader(this.product, this.onDismissRequest, null, composer, 0, 4);
            CumulativePricesKt.CumulativePricesList(this.product, this.onAddToCartClick, composer, 0);
        }
        return fh.l_2.a;
    }
}
