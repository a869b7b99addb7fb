/*
 * Three-argument callable that draws only a full-width sign-in button calling onSignIn, styled
 * with defaultDisabledColors.
 */
package app.login;

import v.i1_2;

import app.toast.ButtonsKt;
import app.toast.ButtonStyles;

import cz.jalbeza.R;

public final class SignInOnlyBottomSheetContent extends sh.l_2 implements rh.q_2 {

    public final rh.a_2<fh.l_2> onSignIn;
    public final int flags;

    public SignInOnlyBottomSheetContent(rh.a_2<fh.l_2> onSignIn, int flags) {
        super(3);
        this.onSignIn = onSignIn;
        this.flags = flags;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.s_2 rememberInfoBottomSheetData = (v.s_2) obj;
        g0.g_2 composer2 = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sh.k_2.e(rememberInfoBottomSheetData, "$this$rememberInfoBottomSheetData");
        // Drawing gives way to t() only when the masked int is exactly 16 and composer2.p() is
        // true.
        if (((intValue & 81) ^ 16) != 0 || !composer2.p()) {
            String signInLabel = e.b_2.n0(R.string.login_singIn_action, composer2);
            e0.p_2 defaultDisabledColors = (e0.p_2) ButtonStyles.defaultDisabledColors((g0.Composer) composer2);
            // Bits 16 to 18 of flags become bits 1 to 3 of the value passed, joined with 384;
            // flags 0 gives 384.
            ButtonsKt.AppButton(this.onSignIn, signInLabel, i1_2.h(s0.f_2.a_2.d, 1.0f), false, defaultDisabledColors, null, null, composer2, ((this.flags >> 15) & 14) | 384, 104);
        } else {
            composer2.t();
        }
        return fh.l_2.a;
    }
}
