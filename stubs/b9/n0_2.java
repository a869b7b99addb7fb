// Stand-in for Firebase Crashlytics (not served): Crashlytics' log file store: a keeps nothing and gives the entry back.
package b9;

public final class n0_2 {
    public String a(String message) {
        return message;
    }
}
