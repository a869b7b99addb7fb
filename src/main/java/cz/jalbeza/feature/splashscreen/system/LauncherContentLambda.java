/*
 * Outermost layer of the launcher content: it wraps LauncherScaffoldLambda in AppTheme and passes
 * the IntentProvider and activity on unchanged.
 */
package cz.jalbeza.feature.splashscreen.system;

import app.navigation.IntentProvider;

import app.theme.AppThemeWrapper;

import g0.g_2;

import rh.p_2;

import sh.l_2;

public final class LauncherContentLambda extends l_2 implements p_2 {
    public final IntentProvider navigator;
    public final LauncherActivity activity;

    public LauncherContentLambda(IntentProvider navigator, LauncherActivity activity) {
        super(2);
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object L(Object composerObject, Object changed) {
        g_2 composer = (g_2) composerObject;
        // Java's & binds tighter than ^, so the test is changed & 11 == 2. For changed 2 the
        // expression is 0 and the work is skipped when composer.p() also holds; changed 0 gives 2
        // and always emits.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            AppThemeWrapper.AppTheme(
                    e.b_2.A(composer,
                            -819895028,
                            new LauncherScaffoldLambda(navigator, activity)),
                    (g0.Composer) composer,
                    6
            );
        }
        return fh.l_2.a;
    }
}
