// Stands for kotlin.jvm.functions.Function1 (also its minified twin rh.l_2).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, rh.l_2<P1, R> {
}
