// Stands for cachedIn's onCompletion block (tracker?.onComplete) as R8 inlined it; the real cachedIn
// (w3.FlowOperators) runs it. Holds its tracker.
package w3;

public final class CompletionAction {
    public final Object tracker;

    public CompletionAction(Object tracker, Object continuation) {
        this.tracker = tracker;
    }
}
