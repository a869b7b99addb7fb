// Stand-in for Firebase Crashlytics (not served): com.google.firebase.crashlytics.internal.common's Unity version
// source (the version of the Unity editor that built the app, null when none).
package crashlytics;

public interface UnityVersionSource {
    String getUnityVersion();
}
