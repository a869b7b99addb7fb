/*
 * Reads the Unity editor version from the string resource
 * com.google.firebase.crashlytics.unity_version and caches it in static fields shared by all
 * instances. Every read and write of those fields happens under the class lock. When the resource
 * id is 0, nothing is cached, the call returns null, and later calls try the lookup again.
 */
package crashlytics;

import android.content.Context;
import android.util.Log;

import b9.f_2;

public final class UnityVersionProvider implements UnityVersionSource {
    public static String unityVersion = null;
    public static boolean unityVersionResolved = false;
    public final Context context;

    public UnityVersionProvider(Context context) {
        this.context = context;
    }

    public final String getUnityVersion() {
        String str;
        synchronized (UnityVersionProvider.class) {
            // Once resolved is set, the lookup never runs again, even for an instance with a
            // different Context.
            if (!unityVersionResolved) {
                int resourceId = f_2.g(this.context, "com.google.firebase.crashlytics.unity_version", "string");
                if (resourceId != 0) {
                    unityVersion = this.context.getResources().getString(resourceId);
                    unityVersionResolved = true;
                    String message = "Unity Editor version is: " + unityVersion;
                    // The message is logged at level 2 (verbose) only when the FirebaseCrashlytics
                    // tag allows that level.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", message, null);
                    }
                }
            }
            str = unityVersion;
        }
        return str;
    }
}
