/*
 * Innermost launcher lambda: it creates a fresh LaunchNavigationAction from the stored
 * IntentProvider and activity and hands it to LauncherScreen with 0 as the changed value.
 */
package cz.jalbeza.feature.splashscreen.system;

import app.launcher.LauncherScreenKt;

import app.navigation.IntentProvider;

import g0.g_2;

import rh.p_2;

import sh.l_2;

public final class LauncherNavHostLambda extends l_2 implements p_2 {
    public final IntentProvider navigator;
    public final LauncherActivity activity2;

    public LauncherNavHostLambda(IntentProvider navigator, LauncherActivity activity2) {
        super(2);
        this.navigator = navigator;
        this.activity2 = activity2;
    }

    @Override
    public final Object L(Object composerObject, Object changed) {
        g_2 composer = (g_2) composerObject;
        // Only when changed & 11 equals 2 (for instance changed 2 or 6) and composer.p() is true
        // does it call t() instead of emitting.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            LauncherScreenKt.LauncherScreen(
                    new LaunchNavigationAction(navigator, activity2), composer, 0
            );
        }
        return fh.l_2.a;
    }
}
