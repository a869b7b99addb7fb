/*
 * Zero-argument action that sends the voucher text to onVoucherInput. It reads voucherState when
 * invoked, not when constructed, so the latest text held there is what gets submitted.
 */
package checkout.ui;

import g0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VoucherSubmitAction extends Lambda implements rh.a_2 {
    public final Function1<String, Unit> onVoucherInput;
    public final v0_2<String> voucherState;

    public VoucherSubmitAction(Function1<? super String, Unit> function1, v0_2<String> mutableState) {
        super(0);
        this.onVoucherInput = (Function1<String, Unit>) function1;
        this.voucherState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.onVoucherInput.invoke(this.voucherState.getValue());
        return Unit.INSTANCE;
    }
}
