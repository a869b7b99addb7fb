// Stands for kotlin.jvm.functions.Function3.
package rh;

// It is also its minified twin q_2, so that a Function3 serves where q_2 is asked for: an implementer gives
// either invoke or v, and the other hands on to it.
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, q_2<P1, P2, P3, R> {
    @Override
    default R v(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
