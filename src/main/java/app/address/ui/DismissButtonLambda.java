/*
 * Content lambda that draws one dismiss SecondaryButton calling onDismiss. Unlike
 * DismissButtonContent, it takes no modifier and always builds v.i1_2.h(s0.f_2.a_2.d, 1.0f).
 */
package app.address.ui;

import app.toast.ButtonsKt;
import cz.jalbeza.R;

public final class DismissButtonLambda extends sh.l_2 implements rh.q_2 {

    public final rh.a_2<fh.l_2> onDismiss;
    public final int changedFlags;

    public DismissButtonLambda(rh.a_2<fh.l_2> onDismiss, int changedFlags) {
        super(3);
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 columnScope = (v.s_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        sh.k_2.e(columnScope, "$this$rememberInfoBottomSheetData");
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            // The stored bits 4-6 become the onDismiss group. 384 (128+256) fills the third
            // argument's group, for the modifier built here instead of passed in.
            ButtonsKt.SecondaryButton(this.onDismiss, e.b_2.n0(R.string.common_bottomSheet_action_dismiss, composer),
                    v.i1_2.h(s0.f_2.a_2.d, 1.0f), false, null, null, null, composer,
                    ((this.changedFlags >> 3) & 14) | 384, 120);
        }
        return fh.l_2.a;
    }
}
