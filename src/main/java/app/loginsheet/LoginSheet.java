/*
 * Composable that shows a forced login sheet through a LoginSheetLauncher taken from Koin, passing
 * it an action that runs onComplete and starts the login screen. It first folds each parameter's
 * change state into iN, then takes the default title and message from string ids when i2 asks for
 * them. Next it looks up IntentProvider and LoginSheetLauncher and delegates to showForced.
 * Finally it registers a Restart lambda on the scope from R().
 */
package app.loginsheet;

import a7.y_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.e0_2;

import app.navigation.IntentProvider;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.j1_2;

import rh.Function0;
import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;
import sh.b0_2;

public final class LoginSheet {
    public static final void show(final boolean z, final Function0<Unit> onDismissRequest, final Function0<Unit> onComplete, String str, String str2, Composer composer, final int i, final int i2) {
        int iN;
        String str3;
        String str4;
        Object value;
        Object value2;
        Intrinsics.e(onDismissRequest, "onDismissRequest");
        Intrinsics.e(onComplete, "onComplete");
        ComposerImpl composerImplM = composer.m(271438110);
        // Compose "changed" bits for each parameter
        if ((i2 & 1) != 0) {
            // Each parameter has a three-bit slot in i and iN: 14, 112, 896, 7168 and 57344. A set
            // i2 bit (1, 2, 4, 8, 16) marks that argument as defaulted; here that forces z's slot
            // to 6, and otherwise a zero slot becomes 4 or 2 from c(z).
            iN = i | 6;
        } else if ((i & 14) == 0) {
            iN = (composerImplM.c(z) ? 4 : 2) | i;
        } else {
            iN = i;
        }
        if ((i2 & 2) != 0) {
            iN |= 48;
        } else if ((i & 112) == 0) {
            iN |= composerImplM.D(onDismissRequest) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            iN |= 384;
        } else if ((i & 896) == 0) {
            iN |= composerImplM.D(onComplete) ? 256 : 128;
        }
        // For title and message the codes are 2048/1024 and 16384/8192; when i2 marks the argument
        // defaulted (8 or 16), the lower code is set without consulting D.
        if ((i & 7168) == 0) {
            int i3;
            if ((i2 & 8) == 0) {
                str3 = str;
                if (composerImplM.D(str)) {
                    i3 = 2048;
                } else {
                    i3 = 1024;
                }
            } else {
                str3 = str;
                i3 = 1024;
            }
            iN |= i3;
        } else {
            str3 = str;
        }
        if ((i & 57344) == 0) {
            int i3;
            if ((i2 & 16) == 0) {
                str4 = str2;
                if (composerImplM.D(str2)) {
                    i3 = 16384;
                } else {
                    i3 = 8192;
                }
            } else {
                str4 = str2;
                i3 = 8192;
            }
            iN |= i3;
        } else {
            str4 = str2;
        }
        // 46811 selects bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and 9362 is
        // 2|16|128|1024|8192. The xor is zero only when bit 0 is clear and, in each slot, the bit
        // of 2, 16, 128, 1024 or 8192 is on while the slot's top bit is off. For example, five
        // unchanged arguments give iN = 9362, which passes.
        if (((iN & 46811) ^ 9362) == 0 && composerImplM.p()) {
            composerImplM.t();
        } else {
            composerImplM.k0();
            if ((i & 1) != 0 && !composerImplM.W()) {
                composerImplM.t();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168 and -57345 is ~57344, so the title and message slots of
                    // defaulted arguments are cleared, the same as in the branch that fills the
                    // defaults.
                    iN &= -7169;
                }
                if ((i2 & 16) != 0) {
                    iN &= -57345;
                }
            } else {
                // Default title and message
                if ((i2 & 8) != 0) {
                    str3 = e.b_2.n0(cz.jalbeza.R.string.login_forcedBottomSheet_title, composerImplM);
                    iN &= -7169;
                }
                if ((i2 & 16) != 0) {
                    str4 = e.b_2.n0(cz.jalbeza.R.string.login_forcedBottomSheet_message, composerImplM);
                    iN &= -57345;
                }
            }
            composerImplM.P();
            final Context context = (Context) composerImplM.q(e0_2.b_5);
            // Remembered lookups from the Koin container
            composerImplM.d(-909571281);
            composerImplM.d(-3686552);
            boolean zD = composerImplM.D(null) | composerImplM.D(null);
            // The Koin lookup runs only when zD is true or X() returns Composer.Companion.b;
            // otherwise the value from X() is reused and x0 is not called.
            Object objX = composerImplM.X();
            if (zD || objX == Composer.Companion.b) {
                lj.b_2 b_2Var = y_2.n;
                // Fails with IllegalStateException while the global y_2.n is null; the
                // LoginSheetLauncher lookup below has the same requirement.
                if (b_2Var == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                value = b_2Var.a.d.a(b0_2.a(IntentProvider.class), null, null);
                composerImplM.x0(value);
            } else {
                value = objX;
            }
            composerImplM.O(false);
            composerImplM.O(false);
            final IntentProvider intentProvider = (IntentProvider) value;
            composerImplM.d(-909571281);
            composerImplM.d(-3686552);
            boolean zD2 = composerImplM.D(null) | composerImplM.D(null);
            Object objX2 = composerImplM.X();
            if (zD2 || objX2 == Composer.Companion.b) {
                lj.b_2 b_2Var2 = y_2.n;
                if (b_2Var2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                value2 = b_2Var2.a.d.a(b0_2.a(LoginSheetLauncher.class), null, null);
                composerImplM.x0(value2);
            } else {
                value2 = objX2;
            }
            composerImplM.O(false);
            composerImplM.O(false);
            // Opens the login screen without a transition animation
            final class OpenLogin extends Lambda implements Function0 {
                public OpenLogin() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // onComplete runs before the login intent is built and started; a Context that
                    // is not an Activity still starts the intent but skips the transition
                    // override.
                    onComplete.invoke();
                    Intent intentE = intentProvider.createLoginIntent(context);
                    context.startActivity(intentE);
                    Context context2 = context;
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                    if (activity != null) {
                        activity.overridePendingTransition(0, 0);
                    }
                    return Unit.a;
                }
            }
            final LoginSheetLauncher loginSheetLauncher = (LoginSheetLauncher) value2;
            // Only the slots for z, onDismissRequest, title and message are forwarded, and bit 0
            // is dropped; the onComplete slot (896) is left out because the third argument is the
            // new OpenLogin, not onComplete.
            loginSheetLauncher.showForced(z, onDismissRequest, new OpenLogin(), str3, str4, composerImplM, iN & 14 | iN & 112 | iN & 7168 | iN & 57344);
        }
        j1_2 scope = composerImplM.R();
        if (scope != null) {
            // str5 and str6 hold the title and message as resolved above, so a restart passes them
            // explicitly. The restart also sets bit 0 through i | 1, so the default step is
            // skipped when W() is false.
            final String str5 = str3;
            final String str6 = str4;
            // Recomposes this sheet with the same arguments
            final class Restart extends Lambda implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    LoginSheet.show(z, onDismissRequest, onComplete, str5, str6, composer2, i | 1, i2);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
