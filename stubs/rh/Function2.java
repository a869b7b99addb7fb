// Stands for kotlin.jvm.functions.Function2.
package rh;

// It is also its minified twin p_2, so that a Function2 serves where p_2 is asked for: an implementer gives
// either invoke or L, and the other hands on to it.
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, p_2<P1, P2, R> {
    @Override
    default R L(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /** The function as this type: itself when it is one, else a Function2 that hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        return function instanceof Function2 ? (Function2) function : new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
