// Stands for kotlin.jvm.functions.Function4; its minified invoke is P, reached from invoke.
package rh;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R P(P1 p1, P2 p2, P3 p3, P4 p4);

    /** Arguments made by the coroutines library (Continuation, CoroutineScope) are adapted to the minified names. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return P((P1) jh.ContinuationAdapter.adapt(p1), (P2) jh.ContinuationAdapter.adapt(p2), (P3) jh.ContinuationAdapter.adapt(p3), (P4) jh.ContinuationAdapter.adapt(p4));
    }
}
