// Stand-in for Firebase Crashlytics (not served): the controller's task that writes a log entry (nothing is written).
package b9;

public final class v_2 implements Runnable {
    public v_2(x_2 controller, a7.c_2 metadata) {
    }

    @Override
    public void run() {
    }
}
