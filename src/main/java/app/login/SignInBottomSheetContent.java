/*
 * Three-argument callable that stacks a filled sign-in button, a filled register button using
 * defaultDisabledColors and a privacy-settings text button, all full width with
 * Dimens.buttonSpacing between them. The callbacks and flags are fixed in the constructor and
 * reused on every draw.
 */
package app.login;

import v.i1_2;
import v.m1_2;

import app.toast.ButtonsKt;
import app.toast.ButtonStyles;

import cz.jalbeza.R;

import theme.Dimens;

public final class SignInBottomSheetContent extends sh.l_2 implements rh.q_2 {

    public final rh.a_2<fh.l_2> onSignIn;
    public final int flags;
    public final rh.a_2<fh.l_2> onRegister;
    public final rh.a_2<fh.l_2> onPrivacySettings;

    public SignInBottomSheetContent(rh.a_2<fh.l_2> onSignIn, int flags, rh.a_2<fh.l_2> onRegister, rh.a_2<fh.l_2> onPrivacySettings) {
        super(3);
        this.onSignIn = onSignIn;
        this.flags = flags;
        this.onRegister = onRegister;
        this.onPrivacySettings = onPrivacySettings;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.s_2 rememberInfoBottomSheetData = (v.s_2) obj;
        g0.g_2 composer2 = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sh.k_2.e(rememberInfoBottomSheetData, "$this$rememberInfoBottomSheetData");
        // Any masked value other than exactly 16 draws the buttons; with 16, they are still drawn
        // if composer2.p() returns false.
        if (((intValue & 81) ^ 16) != 0 || !composer2.p()) {
            rh.a_2<fh.l_2> signInAction = this.onSignIn;
            String signInLabel = e.b_2.n0(R.string.login_singIn_action, composer2);
            // The sign-in button reads bits 16 to 18 of flags, e.g. 1 << 17 shifts to 4 and is
            // sent as 388.
            ButtonsKt.AppButton(signInAction, signInLabel, i1_2.h(s0.f_2.a_2.d, 1.0f), false, null, null, null, composer2, ((this.flags >> 15) & 14) | 384, 120);
            float spacing = Dimens.buttonSpacing;
            m1_2.a(i1_2.j(s0.f_2.a_2.d, spacing), composer2, 0);
            String registerLabel = e.b_2.n0(R.string.login_register_action, composer2);
            e0.p_2 defaultDisabledColors = (e0.p_2) ButtonStyles.defaultDisabledColors((g0.Composer) composer2);
            // The register button reads bits 13 to 15 and is the only one here given
            // defaultDisabledColors, with 104 instead of 120 as the last argument.
            ButtonsKt.AppButton(this.onRegister, registerLabel, i1_2.h(s0.f_2.a_2.d, 1.0f), false, defaultDisabledColors, null, null, composer2, ((this.flags >> 12) & 14) | 384, 104);
            m1_2.a(i1_2.j(s0.f_2.a_2.d, spacing), composer2, 0);
            // The privacy-settings button reads bits 25 to 27 of flags.
            ButtonsKt.TextButton(this.onPrivacySettings, e.b_2.n0(R.string.login_forcedBottomSheet_privacySettings_action, composer2), i1_2.h(s0.f_2.a_2.d, 1.0f), false, false, null, null, composer2, ((this.flags >> 24) & 14) | 384, 120);
        } else {
            composer2.t();
        }
        return fh.l_2.a;
    }
}
