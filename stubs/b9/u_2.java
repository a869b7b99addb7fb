// Stand-in for Firebase Crashlytics (not served): the controller's task that records a non-fatal exception (nothing
// is recorded or sent).
package b9;

public final class u_2 implements Runnable {
    public u_2(x_2 controller, long timestamp, Throwable throwable, Thread thread) {
    }

    @Override
    public void run() {
    }
}
