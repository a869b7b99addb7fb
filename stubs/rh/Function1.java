// Stands for kotlin.jvm.functions.Function1.
package rh;

// It is also its minified twin l_2, so that a Function1 serves where l_2 is asked for.
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, l_2<P1, R> {
}
