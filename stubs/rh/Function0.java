// Stands for kotlin.jvm.functions.Function0.
package rh;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
