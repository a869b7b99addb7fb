// Stand-in for Firebase Crashlytics (not served): com.google.firebase.crashlytics.internal.common.CrashlyticsController
// (d its log metadata, e_4 its background worker).
package b9;

public final class x_2 {
    public final a7.c_2 d = new a7.c_2();
    public final g_2 e_4 = new g_2();
}
