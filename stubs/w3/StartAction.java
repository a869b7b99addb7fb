// Stands for cachedIn's onStart block (tracker?.onStart) as R8 inlined it; the real cachedIn
// (w3.FlowOperators) runs it. Holds its tracker.
package w3;

public final class StartAction {
    public final Object tracker;

    public StartAction(Object tracker, Object continuation) {
        this.tracker = tracker;
    }
}
