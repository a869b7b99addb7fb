// Stand-in for Firebase Crashlytics (not served): com.google.firebase.crashlytics.FirebaseCrashlytics (the same class
// as x8.d_2 under its real simple name).
package x8;

public final class FirebaseCrashlytics extends d_2 {
}
