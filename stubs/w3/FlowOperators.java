// Stands for androidx.paging's cachedIn(scope) as R8 inlined it into the order list's view model: the
// library's paging internals (MulticastedPagingData) are not public, so its first step hands the whole
// operator to the real CachedPagingDataKt.cachedIn; the inlined steps after it (w3.TransformingBlock,
// fi.BlockFlow, w3.WrappedFlow, fi.StartActionFlow, fi.CompletionActionFlow) pass the flow through.
package w3;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.flow.Flow;

public final class FlowOperators {
    private FlowOperators() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow transform(Flow source, ScopedTransform transform) {
        return CachedPagingDataKt.cachedIn(source, transform.scope);
    }
}
