/*
 * Repeats a BoxLayout call with the captured state, type, onClick and original $changed. Adding
 * bit 0 to $changed makes the repeated call run its body rather than take the skip path, because
 * BoxLayout's 731 mask keeps that bit.
 */
package app.checkout.ageverification;

import checkout2.CheckoutBoxAction;
import checkout2.CheckoutBoxState;
import checkout2.CheckoutBoxType;

public final class CheckoutBoxRetryLambda extends sh.l_2 implements rh.p_2 {
    public final int $$changed;
    public final rh.l_2<CheckoutBoxAction, fh.l_2> $onClick;
    public final CheckoutBoxState $state;
    public final CheckoutBoxType $type;

    public CheckoutBoxRetryLambda(CheckoutBoxState state, CheckoutBoxType type, rh.l_2<? super CheckoutBoxAction, fh.l_2> onClick, int i) {
        super(2);
        this.$state = state;
        this.$type = type;
        this.$onClick = (rh.l_2<CheckoutBoxAction, fh.l_2>) onClick;
        this.$$changed = i;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        CheckoutBox.BoxLayout(this.$state, this.$type, this.$onClick, composer, this.$$changed | 1);
        return fh.l_2.a;
    }
}
