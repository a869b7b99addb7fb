// Stand-in for Firebase Crashlytics (not served): com.google.firebase.crashlytics.FirebaseCrashlytics; a is its
// CrashlyticsCore, whose f is the controller. Nothing is recorded or sent anywhere.
package x8;

public class d_2 {
    public final Core a = new Core();

    /** Stands for com.google.firebase.crashlytics.internal.common.CrashlyticsCore. */
    public static final class Core {
        public final b9.x_2 f = new b9.x_2();
    }
}
