// Stands for the flow made by kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform).
package fi;

public final class q0_2<T1, T2, R> implements d_2<R> {
    public final kotlinx.coroutines.flow.Flow<R> flow;

    public q0_2(kotlinx.coroutines.flow.Flow<? extends T1> first, kotlinx.coroutines.flow.Flow<? extends T2> second,
            kotlin.jvm.functions.Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super R> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
