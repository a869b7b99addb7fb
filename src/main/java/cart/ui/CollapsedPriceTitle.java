/*
 * Composes PriceBreakdownContent with the cart_title_price_collapsed string and the stored price.
 * It skips only when the second argument masked with 0xb equals 2 and composer.p() is true, as
 * with 2 or 6 but not 3.
 */
package cart.ui;

import java.math.BigDecimal;

import app.toast.PriceBreakdownKt;

public final class CollapsedPriceTitle extends sh.l_2 implements rh.p_2 {

    public final BigDecimal price;

    public CollapsedPriceTitle(BigDecimal price) {
        super(2);
        this.price = price;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            PriceBreakdownKt.PriceBreakdownContent(e.b_2.n0(cz.jalbeza.R.string.cart_title_price_collapsed, composer), price, null, composer, 64, 4);
        }
        return fh.l_2.a;
    }
}
