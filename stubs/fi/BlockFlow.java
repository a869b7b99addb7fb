// Stands for the flow of cachedIn's simpleRunningReduce step as R8 inlined it; the real cachedIn
// (w3.FlowOperators) already did it, so this collects the block's upstream as it is.
package fi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockFlow<T> implements Flow<T> {
    public final w3.TransformingBlock block;

    public BlockFlow(w3.TransformingBlock block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.upstream.collect(collector, continuation);
    }
}
