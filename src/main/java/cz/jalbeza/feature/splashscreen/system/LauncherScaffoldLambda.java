/*
 * Middle layer of the launcher content. It calls n_2.a with two false flags and a content lambda,
 * a LauncherNavHostLambda that carries the same IntentProvider (stored here as viewModel) and the
 * same activity.
 */
package cz.jalbeza.feature.splashscreen.system;

import app.navigation.IntentProvider;

import g0.g_2;

import rh.p_2;

import sh.l_2;

import t5.n_2;

public final class LauncherScaffoldLambda extends l_2 implements p_2 {
    public final IntentProvider viewModel;
    public final LauncherActivity activity;

    public LauncherScaffoldLambda(IntentProvider viewModel, LauncherActivity activity) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object L(Object composerObject, Object changed) {
        g_2 composer = (g_2) composerObject;
        // Skips when changed & 11 is 2; changed 3 gives 3 ^ 2 = 1, so it emits.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            n_2.a(
                    false,
                    false,
                    e.b_2.A(composer,
                            -819895002,
                            new LauncherNavHostLambda(viewModel, activity)),
                    composer,
                    384,
                    3);
        }
        return fh.l_2.a;
    }
}
