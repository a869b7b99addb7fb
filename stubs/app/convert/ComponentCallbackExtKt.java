// Stands for org.koin.android.ext.android.ComponentCallbackExtKt: getKoin() of an Application or Activity.
package app.convert;

import android.content.ComponentCallbacks;

import org.koin.core.Koin;

public final class ComponentCallbackExtKt {
    private ComponentCallbackExtKt() {
    }

    public static Koin getKoin(ComponentCallbacks callbacks) {
        return org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(callbacks);
    }
}
