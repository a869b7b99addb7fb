/*
 * Captures an ActivityHolder and an Activity; e() asks the holder to clear that same activity,
 * with the same effect as ActivityConfirmAction.
 */
package app.login;

import android.app.Activity;

import app.base.ActivityHolder;

public final class ActivityDismissAction implements g0.g0_2 {

    public final ActivityHolder useCase;
    public final Activity activity;

    public ActivityDismissAction(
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
