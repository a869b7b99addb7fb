// Stands for kotlin.jvm.functions.Function0.
package rh;

// It is also its minified twin a_2, so that a Function0 serves where a_2 is asked for.
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, a_2<R> {
}
