/*
 * A callback that sets its Boolean holder to false. AddressScreenContent builds it over showDialog
 * and reuses it across passes.
 */
package app.address.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements rh.Function0 {
    public final g0.v0_2<Boolean> $flag;

    public HideDialogAction(g0.v0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
