// Stand-in for Firebase (not served): com.google.firebase.FirebaseApp under its minified name (b = getInstance,
// a() = checkNotDeleted, field a = the application context). It is q8.FirebaseApp's one default app, which is
// given no application context here.
package q8;

import android.content.Context;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2(FirebaseApp.getInstance());

    public final FirebaseApp real;
    public final Context a = null;

    private c_2(FirebaseApp real) {
        this.real = real;
    }

    public static c_2 b() {
        return INSTANCE;
    }

    public void a() {
        real.checkNotDeleted();
    }
}
