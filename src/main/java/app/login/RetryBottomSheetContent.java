/*
 * Three-argument callable whose v draws one full-width button labelled with the common try-again
 * string that calls onTryAgain.
 */
package app.login;

import v.i1_2;

import app.toast.ButtonsKt;

import cz.jalbeza.R;

public final class RetryBottomSheetContent extends sh.l_2 implements rh.q_2 {

    public final rh.a_2<fh.l_2> onTryAgain;
    public final int flags;

    public RetryBottomSheetContent(rh.a_2<fh.l_2> onTryAgain, int flags) {
        super(3);
        this.onTryAgain = onTryAgain;
        this.flags = flags;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.s_2 rememberInfoBottomSheetData = (v.s_2) obj;
        g0.g_2 composer2 = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sh.k_2.e(rememberInfoBottomSheetData, "$this$rememberInfoBottomSheetData");
        // When the masked int is exactly 16 and composer2.p() holds, only t() is called and no
        // button is drawn; any other value, e.g. 0 (0 ^ 16 = 16), draws it.
        if (((intValue & 81) ^ 16) != 0 || !composer2.p()) {
            // Bits 19 to 21 of flags become bits 1 to 3 of the value passed, joined with 384.
            ButtonsKt.AppButton(this.onTryAgain, e.b_2.n0(R.string.common_tryAgain_action, composer2), i1_2.h(s0.f_2.a_2.d, 1.0f), false, null, null, null, composer2, ((this.flags >> 18) & 14) | 384, 120);
        } else {
            composer2.t();
        }
        return fh.l_2.a;
    }
}
