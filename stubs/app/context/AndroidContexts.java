// Stands for koin-android's ModuleExtKt under another name: getContext is Scope.androidContext().
package app.context;

import android.content.Context;

public final class AndroidContexts {
    private AndroidContexts() {
    }

    public static Context getContext(app.scope.Scope scope) {
        return j8.e_2.e((wj.a_2) scope);
    }
}
