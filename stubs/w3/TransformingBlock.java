// Stands for cachedIn's simpleRunningReduce step as R8 inlined it (its upstream and block); the real
// cachedIn (w3.FlowOperators) already did it, so fi.BlockFlow collects the upstream as it is.
package w3;

import kotlinx.coroutines.flow.Flow;

public final class TransformingBlock {
    public final Flow upstream;
    public final Object block;
    public final Object continuation;

    public TransformingBlock(Flow upstream, kotlin.jvm.functions.Function3 block, Object continuation) {
        this.upstream = upstream;
        this.block = block;
        this.continuation = continuation;
    }
}
