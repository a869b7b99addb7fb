/*
 * Binds one Payment to a payment click callback, giving a no-argument action that passes that
 * payment when invoked.
 */
package checkout.ui;

import fh.Unit;

import payment.model.Payment;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

public final class PaymentClickAction extends Lambda implements Function0 {

    public final Function1<Payment, Unit> onClick;

    public final Payment payment;

    public PaymentClickAction(Function1<? super Payment, Unit> function1, Payment payment) {
        super(0);
        this.onClick = (Function1<Payment, Unit>) function1;
        this.payment = payment;
    }

    @Override
    public final Object invoke() {
        // The payment captured at construction is passed, so each row's action reports its own
        // item even when one callback is shared.
        this.onClick.invoke(this.payment);
        return Unit.INSTANCE;
    }
}
