// Stand-in for Firebase Crashlytics (not served): com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker
// (a submits a task; the tasks here send nothing, so it runs them at once).
package b9;

public final class g_2 {
    public void a(Runnable task) {
        task.run();
    }
}
