// Stands for the flow made by kotlinx.coroutines.flow.FlowKt.onStart(upstream, action) (uncertain guess from its one caller).
package fi;

public final class o_2<T> implements d_2<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public o_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow<? extends T> upstream) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
