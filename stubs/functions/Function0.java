// Stands for kotlin.jvm.functions.Function0 (also its minified twin rh.a_2).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, rh.a_2<R> {
}
