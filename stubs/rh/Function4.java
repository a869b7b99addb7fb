// Stands for kotlin.jvm.functions.Function4; the Java lambdas that name it write their invoke as P (the last
// argument typed Serializable), reached from invoke.
package rh;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** The minified invoke, as the Java lambdas override it. */
    default Object P(Object p1, Object p2, Object p3, java.io.Serializable p4) {
        throw new AbstractMethodError("invoke");
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) P(p1, p2, p3, (java.io.Serializable) p4);
    }
}
