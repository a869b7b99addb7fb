// Stands for kotlin.jvm.functions.Function0.
package rh;

// It is also its minified twin a_2 and its foreign-package twin functions.Function0, so that a Function0 serves
// where any is asked for.
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, a_2<R>, functions.Function0<R> {
}
