// Stands for kotlin.jvm.functions.Function3; its minified invoke is v, reached from invoke.
package rh;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R v(P1 p1, P2 p2, P3 p3);

    /** Arguments made by the coroutines library (Continuation, CoroutineScope) are adapted to the minified names. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return v((P1) jh.ContinuationAdapter.adapt(p1), (P2) jh.ContinuationAdapter.adapt(p2), (P3) jh.ContinuationAdapter.adapt(p3));
    }
}
