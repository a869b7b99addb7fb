/*
 * Restart lambda for PaymentsKt.paymentItem: it keeps the payment, selection flag, click callback
 * and change flags from the first call.
 */
package checkout.ui;

import fh.Unit;

import g0.Composer;

import payment.model.Payment;

import rh.Function1;
import rh.Function2;

import sh.Lambda;

public final class PaymentItemUpdate extends Lambda implements Function2 {

    public final Payment payment;

    public final boolean selected;

    public final Function1<Payment, Unit> onClick;

    public final int changed;

    public PaymentItemUpdate(Payment payment, boolean selected, Function1<? super Payment, Unit> function1, int changed) {
        super(2);
        this.payment = payment;
        this.selected = selected;
        this.onClick = (Function1<Payment, Unit>) function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The low bit of the stored change flags is set before re-entry, and the stored arguments
        // are reused unchanged.
        PaymentsKt.paymentItem(this.payment, this.selected, this.onClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
