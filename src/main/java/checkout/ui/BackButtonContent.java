/*
 * Two-argument composable lambda that draws ToastComponents.BackButton with the captured
 * onBackClick; PaymentsScaffold's top bar builds it with its own dirty flags.
 */
package checkout.ui;

import app.toast.ToastComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;
    public final int changed;

    public BackButtonContent(Function0<Unit> onBackClick, int changed) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) arg;
        // BackButton is skipped only when changedArg & 0xb equals 2 and composer.p() is true. For
        // example, changedArg 2 passes the mask and 3 does not.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            // The caller's 0x380 bits move down to 0xe: 0x380 >> 6 = 14, then & 0xe gives 14, then
            // | 0x200 gives 526.
            ToastComponents.INSTANCE.BackButton((rh.a_2) this.onBackClick, null, composer, this.changed >> 6 & 0xe | 0x200, 2);
        }
        return Unit.INSTANCE;
    }
}
