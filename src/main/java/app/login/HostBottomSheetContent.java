/*
 * Three-argument callable that stacks an outlined host button, a filled sign-in button and a
 * privacy-settings text button, each full width with a Dimens.buttonSpacing gap between them. The
 * three callbacks and the flags are fixed at construction and reused on every draw, and each
 * button gets its own slice of flags.
 */
package app.login;

import v.i1_2;
import v.m1_2;

import app.toast.ButtonsKt;
import app.toast.ButtonStyles;

import cz.jalbeza.R;

import theme.Dimens;

public final class HostBottomSheetContent extends sh.l_2 implements rh.q_2 {

    public final rh.a_2<fh.l_2> onHost;
    public final int flags;
    public final rh.a_2<fh.l_2> onSignIn;
    public final rh.a_2<fh.l_2> onPrivacySettings;

    public HostBottomSheetContent(rh.a_2<fh.l_2> onHost, int flags, rh.a_2<fh.l_2> onSignIn, rh.a_2<fh.l_2> onPrivacySettings) {
        super(3);
        this.onHost = onHost;
        this.flags = flags;
        this.onSignIn = onSignIn;
        this.onPrivacySettings = onPrivacySettings;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.s_2 rememberInfoBottomSheetData = (v.s_2) obj;
        g0.g_2 composer2 = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sh.k_2.e(rememberInfoBottomSheetData, "$this$rememberInfoBottomSheetData");
        // Only a masked value of exactly 16 together with composer2.p() returning true falls
        // through to t(); every other case draws all three buttons.
        if (((intValue & 81) ^ 16) != 0 || !composer2.p()) {
            rh.a_2<fh.l_2> hostAction = this.onHost;
            String hostLabel = e.b_2.n0(R.string.login_host_action, composer2);
            // Each button takes three bits of flags moved down into bits 1 to 3 plus 384; here
            // bits 10 to 12, so flags = 1024 yields 2 | 384 = 386.
            ButtonsKt.AppOutlinedButton(hostAction, hostLabel, i1_2.h(s0.f_2.a_2.d, 1.0f), false, null, null, null, null, composer2, ((this.flags >> 9) & 14) | 384, 248);
            float spacing = Dimens.buttonSpacing;
            m1_2.a(i1_2.j(s0.f_2.a_2.d, spacing), composer2, 0);
            String signInLabel = e.b_2.n0(R.string.login_singIn_action, composer2);
            e0.p_2 defaultDisabledColors = (e0.p_2) ButtonStyles.defaultDisabledColors((g0.Composer) composer2);
            // Unlike the host button, sign-in passes defaultDisabledColors instead of null and
            // uses bits 16 to 18 of flags.
            ButtonsKt.AppButton(this.onSignIn, signInLabel, i1_2.h(s0.f_2.a_2.d, 1.0f), false, defaultDisabledColors, null, null, composer2, ((this.flags >> 15) & 14) | 384, 104);
            m1_2.a(i1_2.j(s0.f_2.a_2.d, spacing), composer2, 0);
            // The privacy-settings button reads bits 25 to 27 of flags.
            ButtonsKt.TextButton(this.onPrivacySettings, e.b_2.n0(R.string.login_forcedBottomSheet_privacySettings_action, composer2), i1_2.h(s0.f_2.a_2.d, 1.0f), false, false, null, null, composer2, ((this.flags >> 24) & 14) | 384, 120);
        } else {
            composer2.t();
        }
        return fh.l_2.a;
    }
}
