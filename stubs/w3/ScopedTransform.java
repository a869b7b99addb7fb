// Stands for the first step of androidx.paging's cachedIn(scope) as R8 inlined it (simpleMapLatest's
// block that multicasts each PagingData in the scope). The step's work is done by FlowOperators.transform,
// which hands the whole cachedIn to the library; this holds its tracker and scope.
package w3;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedTransform {
    public final Object tracker;
    public final CoroutineScope scope;

    public ScopedTransform(Object tracker, CoroutineScope scope) {
        this.tracker = tracker;
        this.scope = scope;
    }
}
