/*
 * Provides the content of the privacy-settings destination. It resolves an OnboardingRenderer from
 * the running Koin application, stores it in the composition so later recompositions reuse it,
 * then renders it. onComplete serves as both of the renderer's callbacks.
 */
package app.login;

import onboarding.callbacks.OnboardingRenderer;

public final class ForcedLoginContentLambda extends sh.l_2 implements rh.p_2 {
    public final rh.a_2<fh.l_2> onComplete;

    public ForcedLoginContentLambda(rh.a_2<fh.l_2> onComplete) {
        super(2);
        this.onComplete = onComplete;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // Skips when bits 0, 1 and 3 of the flags read exactly 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            composer.d(-909571281);
            composer.d(-3686552);
            boolean invalid = composer.D(null) | composer.D(null);
            Object cached = composer.e();
            // Resolve the renderer from Koin once and remember it in the composition
            if (invalid || cached == g0.g_2.a_2.b) {
                lj.b_2 koinApplication = a7.y_2.n;
                // The first composition fails with IllegalStateException if Koin has not been
                // started, so startup must run before this sheet shows.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                cached = koinApplication.a.d.a(sh.b0_2.a(OnboardingRenderer.class), null, null);
                // Storing the resolved renderer means later passes, where cached is no longer the
                // empty marker, skip the Koin lookup.
                composer.w(cached);
            }
            composer.A();
            composer.A();
            final OnboardingRenderer renderer = (OnboardingRenderer) cached;
            rh.a_2<fh.l_2> onComplete = this.onComplete;
            // Both renderer outcomes run the same callback. From ForcedBottomSheetKt this is the
            // dismiss handler, so either one follows the origin rule.
            renderer.render((rh.Function0) onComplete, (rh.Function0) onComplete, (g0.Composer) composer, 512);
            b.a_2.a(false, this.onComplete, composer, 0, 1);
        }
        return fh.l_2.a;
    }
}
