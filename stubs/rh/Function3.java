// Stands for kotlin.jvm.functions.Function3.
package rh;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
