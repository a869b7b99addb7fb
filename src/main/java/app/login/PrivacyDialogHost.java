/*
 * Implements LoginSheetLauncher with two drawing methods: showSheet forwards to
 * LoginMenuScreenKt.LoginMenuScreen, and showForced forwards to
 * ForcedBottomSheetKt.showForcedBottomSheet with the Default origin. Each opens m from the
 * incoming composer with its own fixed key, and when m.R() returns non-null it registers a
 * callable that calls the same method again with the same arguments and bit 0 of flags set.
 */
package app.login;

import app.loginsheet.LoginSheetLauncher;
import app.loginsheet.SheetCallback;

import g0.j1_2;

public final class PrivacyDialogHost implements LoginSheetLauncher {

    @Override
    public final void showSheet(SheetCallback privacySettings, rh.Function0<fh.Unit> onLoginComplete, g0.Composer composer, int flags) {
        sh.k_2.e(privacySettings, "privacySettings");
        sh.k_2.e(onLoginComplete, "onLoginComplete");
        g0.h_2 m = composer.m(263180525);
        // Only bits 4 to 6 of flags are passed on, joined with 8; flags 0x70 gives 0x78 and flags
        // 0 gives 8.
        LoginMenuScreenKt.LoginMenuScreen(privacySettings, (kotlin.jvm.functions.Function0) onLoginComplete, m, (flags & 112) | 8);
        j1_2 R = m.R();
        if (R != null) {
            // Recomposes this sheet with the same arguments.
            final class PrivacyDialogContent extends sh.l_2 implements rh.p_2 {
                PrivacyDialogContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object num) {
                    g0.Composer composer2 = (g0.Composer) o;
                    ((Number) num).intValue();
                    // The captured parameters are reused unchanged; only flags gains bit 0, e.g. 4
                    // becomes 5.
                    PrivacyDialogHost.this.showSheet(privacySettings, onLoginComplete, composer2, flags | 1);
                    return fh.l_2.a;
                }
            }
            R.d = new PrivacyDialogContent();
        }
    }

    @Override
    public final void showForced(boolean dismissible, rh.Function0<fh.Unit> onDismissRequest, rh.Function0<fh.Unit> onComplete, String title, String message, g0.Composer composer, int flags) {
        int bits = flags;
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        sh.k_2.e(onComplete, "onComplete");
        sh.k_2.e(title, "title");
        sh.k_2.e(message, "message");
        g0.h_2 m = composer.m(2069112599);
        // Each argument owns a three-bit slot in flags; when its slot is zero it is filled from
        // m.c or m.D, taking the higher value when the call returns true and the lower when false,
        // e.g. dismissible adds 4 or 2.
        if ((flags & 14) == 0) {
            bits = (m.c(dismissible) ? 4 : 2) | flags;
        }
        if ((flags & 112) == 0) {
            bits |= m.D(onDismissRequest) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            bits |= m.D(onComplete) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            bits |= m.D(title) ? 2048 : 1024;
        }
        if ((flags & 57344) == 0) {
            bits |= m.D(message) ? 16384 : 8192;
        }
        // Skips when no argument changed and the composer allows skipping.
        if (((46811 & bits) ^ 9362) == 0 && m.p()) {
            m.t();
        } else {
            // Passes the five slots from bits unchanged, adds the fixed 196608, and always uses
            // ForcedBottomSheetOrigin.Default as the origin.
            ForcedBottomSheetKt.showForcedBottomSheet(dismissible, (rh.a_2) onDismissRequest, (rh.a_2) onComplete, title, message, ForcedBottomSheetOrigin.Default, m, (bits & 14) | (bits & 112) | (bits & 896) | (bits & 7168) | (bits & 57344) | 196608);
        }
        j1_2 R = m.R();
        if (R != null) {
            // Recomposes this sheet with the same arguments.
            final class ForcedDialogContent extends sh.l_2 implements rh.p_2 {
                ForcedDialogContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object num) {
                    g0.Composer composer2 = (g0.Composer) o;
                    ((Number) num).intValue();
                    // Replays with the original flags, not the derived bits, so the slot checks
                    // above run again on the next call.
                    PrivacyDialogHost.this.showForced(dismissible, onDismissRequest, onComplete, title, message, composer2, flags | 1);
                    return fh.l_2.a;
                }
            }
            R.d = new ForcedDialogContent();
        }
    }
}
