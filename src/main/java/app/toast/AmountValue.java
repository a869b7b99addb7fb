/*
 * Restart lambda that redraws PriceViewsKt.PriceValueRow with the amount and change bits captured
 * when it was created.
 */
package app.toast;

import java.math.BigDecimal;

import fh.Unit;
import g0.Composer;
import rh.Function2;
import sh.Lambda;

public final class AmountValue extends Lambda implements Function2 {

    public final BigDecimal $amount;

    /**
     * Change bits of the original call.
     */
    public final int $$changed;

    public AmountValue(BigDecimal amount, int i) {
        super(2);
        this.$amount = amount;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composable = (Composer) o;
        ((Number) o2).intValue();
        // The frame's int argument is ignored, and the stored bits are reused with bit 0 set, so 0
        // becomes 1.
        PriceViewsKt.PriceValueRow(this.$amount, composable, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
