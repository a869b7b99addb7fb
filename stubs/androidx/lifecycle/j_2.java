// Stands for androidx.lifecycle.Lifecycle: the library's lifecycle wrapped; a = addObserver, c = removeObserver;
// b_2 stands for Lifecycle.Event, c_2 for Lifecycle.State (e = isAtLeast).
package androidx.lifecycle;

public class j_2 extends Lifecycle {

    public final Lifecycle real;

    public j_2(Lifecycle real) {
        this.real = real;
    }

    public static j_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof j_2) {
            return (j_2) lifecycle;
        }
        // Unlike the library, where each caller gets the same Lifecycle object, every call here
        // makes a new wrapper. This class does not override equals, so two wrappers of one
        // lifecycle are neither == nor equal.
        return new j_2(lifecycle);
    }

    public void a(n_2 observer) {
        addObserver(observer);
    }

    public void c(n_2 observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    public enum b_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public enum c_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        /** isAtLeast */
        public boolean e(c_2 state) {
            return compareTo(state) >= 0;
        }
    }
}
