// Stands for kotlin.jvm.functions.Function1.
package rh;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
