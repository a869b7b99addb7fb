// R8 outline class placed in an MSAL package (not MSAL code), under the name LayoutHelper: the same outline as
// a_2.d (an inlined layout's materializer call, then its groups key1 and key2 start).
package com.microsoft.identity.client;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** a_2.d: the materializer called with its updater, then the groups key1 and key2 started. */
    public static void layout(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key1, int key2) {
        a_2.d(changed, materializer, updater, composer, key1, key2);
    }
}
