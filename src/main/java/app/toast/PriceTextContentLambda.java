/*
 * Holds the arguments of one PriceTitle call. When invoked, it calls PriceTitle again with them
 * and sets the lowest bit on the stored flags. The incoming flag argument is unboxed and otherwise
 * ignored.
 */
package app.toast;

import java.math.BigDecimal;

/** Restarts {@link PriceBreakdownKt#PriceTitle} on recomposition. */
public final class PriceTextContentLambda extends sh.l_2 implements rh.p_2 {
    public final String title;
    public final BigDecimal price;
    public final int changed;

    public PriceTextContentLambda(String title, BigDecimal price, int changed) {
        super(2);
        this.title = title;
        this.price = price;
        this.changed = changed;
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composerObject;
        ((Number) changedObject).intValue();
        PriceBreakdownKt.PriceTitle(this.title, this.price, composer, this.changed | 1);
        return fh.l_2.a;
    }
}
