/*
 * Zero-argument action given to the launcher screen: when invoked it asks the IntentProvider for
 * the app-start intent for the stored LauncherActivity and starts it.
 */
package cz.jalbeza.feature.splashscreen.system;

import android.content.Intent;

import app.navigation.IntentProvider;

import sh.l_2;

public final class LaunchNavigationAction extends l_2 implements rh.a_2 {
    public final IntentProvider navigator;
    public final LauncherActivity activity;

    public LaunchNavigationAction(IntentProvider navigator, LauncherActivity activity) {
        super(0);
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = navigator.createAppStartIntent(activity);
        activity.startActivity(intent);
        // Passing 0 for both the enter and the exit animation starts the next activity with no
        // transition.
        activity.overridePendingTransition(0, 0);
        return fh.l_2.a;
    }
}
