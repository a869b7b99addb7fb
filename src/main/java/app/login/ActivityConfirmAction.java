/*
 * Holds an ActivityHolder and an Activity so that a later call to e() makes the holder clear that
 * exact activity; e() does nothing else.
 */
package app.login;

import android.app.Activity;

import app.base.ActivityHolder;

public final class ActivityConfirmAction implements g0.g0_2 {

    public final ActivityHolder useCase;
    public final Activity activity;

    public ActivityConfirmAction(
            ActivityHolder useCase,
            Activity activity
    ) {
        this.useCase = useCase;
        this.activity = activity;
    }

    @Override
    public final void e() {
        useCase.clearActivity(activity);
    }
}
