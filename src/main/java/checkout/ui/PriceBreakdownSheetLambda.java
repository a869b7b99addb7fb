/*
 * Two-argument lambda that calls OrderCompletedScreenKt.OrderCompletedContent again with the
 * receipt, both callbacks and the changed word captured at construction. It sets bit 0 of changed
 * each time. The Composer comes from the first argument; the second is only converted with
 * intValue.
 */
package checkout.ui;

import payment.model.Receipt;

import fh.Unit;

import g0.Composer;

import rh.Function0;
import rh.Function2;

import sh.Lambda;

public final class PriceBreakdownSheetLambda extends Lambda implements Function2 {

    public final Receipt $receipt;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onInfo;
    public final int $$changed;

    public PriceBreakdownSheetLambda(Receipt receipt, Function0<Unit> onDismiss, Function0<Unit> onInfo, int changed) {
        super(2);
        this.$receipt = receipt;
        this.$onDismiss = onDismiss;
        this.$onInfo = onInfo;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        Receipt receipt = this.$receipt;
        Function0<Unit> onDismiss = this.$onDismiss;
        Function0<Unit> onInfo = this.$onInfo;
        int changed = this.$$changed;
        OrderCompletedScreenKt.OrderCompletedContent(receipt, onDismiss, onInfo, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
