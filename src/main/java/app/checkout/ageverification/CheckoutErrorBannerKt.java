/*
 * Draws the checkout error banner as a TitledSheet chosen by the CheckoutError subtype. Age
 * verification gets a title and a description, and an items error gets one message whose wording
 * depends on its count. The method follows the composer's restart-group pattern. It computes
 * change bits for both parameters from i and i2, then either runs the body or skips it. Finally it
 * registers a restart lambda that calls the function again with the same arguments.
 */
package app.checkout.ageverification;

import app.toast.TitledSheetKt;
import cz.jalbeza.R;

public final class CheckoutErrorBannerKt {
    public static final void CheckoutErrorBanner(CheckoutError error, s0.f_2 modifier, g0.g_2 composer, int i, int i2) {
        String str;
        sh.k_2.e(error, "error");
        g0.h_2 startRestartGroup = composer.m(1541883701);
        int changed;
        // Each parameter owns a 3-bit slot in changed: error uses mask 14 and modifier uses 112. A
        // slot that i leaves empty gets 4 when D reports a change and 2 otherwise. Bits 1 and 2 of
        // i2 mark error and modifier as defaulted.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (startRestartGroup.D(error) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= startRestartGroup.D(modifier) ? 32 : 16;
        }
        // Masking with 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both slots read
        // as unchanged (2 and 16, which the defaulted values 6 and 48 also give) and bit 0 is
        // clear. Only then can p() send control to t() instead of drawing.
        if ((changed & 91) != 18 || !startRestartGroup.p()) {
            if ((i2 & 2) != 0) {
                // The default is applied after the skip check, so it replaces the modifier only
                // when the body actually runs.
                modifier = s0.f_2.a_2.d;
            }
            if (error instanceof CheckoutError.AgeVerificationError) {
                startRestartGroup.d(1541884211);
                String stringResource = ((e.b_2) null).n0(R.string.checkout_ageVerification_checkoutAlert_title, startRestartGroup);
                str = ((e.b_2) null).n0(R.string.checkout_ageVerification_checkoutAlert_description, startRestartGroup);
                // changed & 112 forwards the modifier's slot unchanged, because TitledSheet also
                // takes the modifier as its second argument.
                TitledSheetKt.TitledSheet(stringResource, modifier, str, startRestartGroup, changed & 112, 0);
            } else if (error instanceof CheckoutError.ItemsError) {
                startRestartGroup.d(1541883846);
                if (((CheckoutError.ItemsError) error).count == 1) {
                    startRestartGroup.d(1541883919);
                    str = ((e.b_2) null).n0(R.string.checkout_errorBanner_singleError_message, startRestartGroup);
                } else {
                    startRestartGroup.d(1541884009);
                    str = ((e.b_2) null).n0(R.string.checkout_errorBanner_multipleErrors_message, startRestartGroup);
                }
                // This closes the count group opened in either inner branch; the outer group from
                // this branch is closed after the if chain.
                startRestartGroup.O(false);
                TitledSheetKt.TitledSheet(str, modifier, (String) null, startRestartGroup, changed & 112, 4);
            } else {
                // An unknown subtype opens an empty group so that the shared close below stays
                // balanced.
                startRestartGroup.d(1541884526);
            }
            startRestartGroup.O(false);
        } else {
            startRestartGroup.t();
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            // The possibly defaulted modifier is copied into a local that is never reassigned, so
            // the restart class can capture it.
            s0.f_2 restartModifier = modifier;
            final class ErrorBannerRestart extends sh.l_2 implements rh.p_2 {
                ErrorBannerRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the banner again with the same error, modifier and i2, and with bit 0
                    // of i set.
                    CheckoutErrorBanner(error, restartModifier, restartComposer, i | 1, i2);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new ErrorBannerRestart();
        }
    }
}
