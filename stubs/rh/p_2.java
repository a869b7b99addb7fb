// Stands for kotlin.jvm.functions.Function2; its minified invoke is L, reached from invoke.
package rh;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R L(P1 p1, P2 p2);

    /** Arguments made by the coroutines library (Continuation, CoroutineScope) are adapted to the minified names. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return L((P1) jh.ContinuationAdapter.adapt(p1), (P2) jh.ContinuationAdapter.adapt(p2));
    }
}
