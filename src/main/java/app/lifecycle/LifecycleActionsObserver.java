/*
 * Lifecycle observer that maps each lifecycle event to one of six callbacks given at construction.
 * When h is called with an event, it invokes only the matching callback.
 */
package app.lifecycle;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

public final class LifecycleActionsObserver implements n_2 {
    public final rh.a_2 onCreateAction;
    public final rh.a_2 onDestroyAction;
    public final rh.a_2 onPauseAction;
    public final rh.a_2 onResumeAction;
    public final rh.a_2 onStartAction;
    public final rh.a_2 onStopAction;

    /**
     * The parameters come in create, start, resume, pause, stop, destroy order, which is not the
     * order the fields are declared in, so callers must pass them in this event order.
     */
    public LifecycleActionsObserver(rh.a_2 onCreateAction, rh.a_2 onStartAction, rh.a_2 onResumeAction, rh.a_2 onPauseAction, rh.a_2 onStopAction, rh.a_2 onDestroyAction) {
        this.onCreateAction = onCreateAction;
        this.onStartAction = onStartAction;
        this.onResumeAction = onResumeAction;
        this.onPauseAction = onPauseAction;
        this.onStopAction = onStopAction;
        this.onDestroyAction = onDestroyAction;
    }

    @Override
    public final void h(p_2 source, j_2.b_2 event) {
        // Each of the six named events runs its own action and returns. Any other enum constant
        // reaches default and throws IllegalStateException with the event in the message.
        switch (event) {
            case ON_CREATE:
                this.onCreateAction.invoke();
                return;
            case ON_START:
                this.onStartAction.invoke();
                return;
            case ON_RESUME:
                this.onResumeAction.invoke();
                return;
            case ON_PAUSE:
                this.onPauseAction.invoke();
                return;
            case ON_STOP:
                this.onStopAction.invoke();
                return;
            case ON_DESTROY:
                this.onDestroyAction.invoke();
                return;
            default:
                throw new IllegalStateException(("Unknown lifecycle event: " + event).toString());
        }
    }
}
