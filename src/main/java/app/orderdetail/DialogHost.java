/*
 * Implements OnboardingRenderer by drawing PrivacySettingsScreen with the given onClose and
 * onComplete. The second render builds a dirty value from changed and may take the t() branch
 * instead of drawing. It then stores a Restart that repeats the call with the same callbacks.
 */
package app.orderdetail;

import onboarding.callbacks.OnboardingRenderer;

public final class DialogHost implements OnboardingRenderer {
    /** OnboardingRenderer.render as the interface names its types; hands on to the render below. */
    @Override
    @SuppressWarnings("unchecked")
    public final void render(rh.Function0<fh.Unit> onClose, rh.Function0<fh.Unit> onComplete, g0.Composer composer, int changed) {
        render((rh.a_2) onClose, (rh.a_2) onComplete, (g0.g_2) composer, changed);
    }

    public final void render(rh.a_2<fh.l_2> onClose, rh.a_2<fh.l_2> onComplete, g0.g_2 composer, int changed) {
        sh.k_2.e(onClose, "onClose");
        sh.k_2.e(onComplete, "onComplete");
        g0.h_2 startRestartGroup = composer.m(-1508710504);
        int dirty;
        // onClose is passed to D only when changed has no bits in 0xe: true gives 4, false gives
        // 2, and otherwise changed is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.D(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onComplete uses the 0x70 bits the same way and adds 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.D(onComplete) ? 32 : 16;
        }
        // The test reads (dirty & 0x5b) ^ 0x12, which is zero only when bits 0x2 and 0x10 are set
        // and 0x1, 0x8 and 0x40 are clear: dirty 18 (2 | 16) passes, while 20 (4 | 16) gives 16
        // and draws.
        if ((dirty & 0x5b ^ 0x12) == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            // Only the onClose and onComplete bits of dirty, masks 0xe and 0x70, are passed on.
            PrivacySettingsScreenKt.PrivacySettingsScreen((kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onComplete, startRestartGroup, dirty & 0x70 | dirty & 0xe, 0);
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 composer1 = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0x1, which lies inside the 0x5b mask, so the repeated
                    // call always takes the drawing branch.
                    DialogHost.this.render(onClose, onComplete, composer1, changed | 1);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
