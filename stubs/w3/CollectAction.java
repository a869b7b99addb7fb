// Stands for the block of cachedIn's simpleRunningReduce as R8 inlined it: (previous, next) -> next, the
// previous multicast closed. The real cachedIn (w3.FlowOperators) runs the reduce, so this block is held
// only; invoked, it answers the next value. Holds its tracker.
package w3;

@SuppressWarnings("rawtypes")
public final class CollectAction implements rh.Function3 {
    public final Object tracker;

    public CollectAction(Object tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object previous, Object next, Object continuation) {
        return next;
    }
}
