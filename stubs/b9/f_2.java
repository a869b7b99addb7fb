// Stand-in for Firebase Crashlytics (not served): com.google.firebase.crashlytics.internal.common.CommonUtils (g is
// getResourcesIdentifier).
package b9;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static int g(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
