/*
 * One-argument callback that stores new voucher text in voucherState. A null argument fails
 * checkNotNullParameter before the state is written.
 */
package checkout.ui;

import g0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VoucherTextSetter extends Lambda implements rh.l_2 {
     public VoucherTextSetter(v0_2<String> mutableState) {
        super(1);
        this.voucherState = mutableState;
    }

    public final v0_2<String> voucherState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.voucherState.setValue(str);
        return Unit.INSTANCE;
    }
}
