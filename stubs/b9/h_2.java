// Stand-in for Firebase Crashlytics (not served): the worker's wrapper of a task.
package b9;

public final class h_2 implements Runnable {
    private final Runnable task;

    public h_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
