/*
 * Root preview content. It obtains a MainViewModel from the started Koin application, keeps it
 * across calls through the composer, and renders it inside AppTheme through ThemeLambda.
 * ThemeLambda then wraps ContentLambda, which wraps ScreenLambda, which places
 * ScaffoldContentLambda, which draws the navigation graph. The single INSTANCE is shared, for
 * example by PreviewHolder.
 */
package app.ui.root;

import a7.y_2;

import rh.p_2;

import sh.b0_2;
import sh.l_2;

import app.theme.AppThemeWrapper;

public final class PreviewContent extends l_2 implements p_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object L(Object composerValue, Object changedValue) {
        int intValue = ((Number) changedValue).intValue();
        g0.g_2 composer = (g0.g_2) composerValue;

        if ((intValue & 11 ^ 2) != 0 || !composer.p()) {
            composer.d(-909571281);

            composer.d(-3686552);
            // Both keys are null; the lookup below runs when either check returns true or
            // composer.e() returns the sentinel.
            boolean changedWithKey = composer.D(null);
            boolean changedWithKey2 = composer.D(null);

            Object remembered = composer.e();
            if (changedWithKey || changedWithKey2 || remembered == g0.g_2.a_2.b) {
                // Resolve the view model from Koin
                lj.b_2 koinApplication = y_2.n;
                // Running this before Koin has been started throws IllegalStateException rather
                // than producing a null view model.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                remembered = koinApplication.a.d.a(b0_2.a(MainViewModel.class), null, null);
                composer.w(remembered);
            }

            // These two composer.A calls match the two composer.d calls above, one each.
            composer.A();
            composer.A();

            MainViewModel viewModel = (MainViewModel) remembered;

            n0.a_2 themeComposable = e.b_2.A(composer, -819894943, new ThemeLambda(viewModel));
            AppThemeWrapper.AppTheme(themeComposable, g0.h_2.of(composer), 6);

        } else {
            composer.t();
        }

        return fh.l_2.a;
    }
}
