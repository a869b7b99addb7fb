// Stands for androidx.lifecycle.LifecycleEventObserver; its minified onStateChanged is h, reached from
// onStateChanged with the owner and event under their minified names.
package androidx.lifecycle;

public interface n_2 extends LifecycleEventObserver {

    void h(p_2 source, j_2.b_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(p_2.of(source), j_2.b_2.valueOf(event.name()));
    }
}
