/*
 * Keeps an Activity weakly in activityRef; synchronized clearActivity nulls that field only when
 * Intrinsics.a accepts the held referent (null if unset or collected) and the given activity.
 */
package app.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

import sh.Intrinsics;

public abstract class ActivityHolder {
    public WeakReference<Activity> activityRef;

    public final synchronized void clearActivity(Activity activity) {
        Intrinsics.e(activity, "activity");
        WeakReference<Activity> weakReference = this.activityRef;
        if (Intrinsics.a(weakReference == null ? null : weakReference.get(), activity)) {
            this.activityRef = null;
        }
    }
}
