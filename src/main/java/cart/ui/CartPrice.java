/*
 * Holds a current price and an original price. When invoked with a composer and changed flags, it
 * renders PriceViewsKt.PriceSection with the cart_title_price_expanded string, both prices, false
 * and null; otherwise it only calls t().
 */
package cart.ui;

import java.math.BigDecimal;

import app.toast.PriceViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartPrice extends Lambda implements Function2 {
    public final BigDecimal $price;
    public final BigDecimal $originalPrice;

    public CartPrice(BigDecimal $price, BigDecimal $originalPrice) {
        super(2);
        this.$price = $price;
        this.$originalPrice = $originalPrice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 $composer = (g0.g_2) obj;
        // (flags & 11) ^ 2 is zero only when the masked flags equal 2. Flags 2 leave the choice to
        // p(), while flags 3 give 1 and always render.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !$composer.p()) {
            PriceViewsKt.PriceSection(e.b_2.n0(cz.jalbeza.R.string.cart_title_price_expanded, $composer), this.$price, this.$originalPrice, false, null, $composer, 576, 24);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }
}
