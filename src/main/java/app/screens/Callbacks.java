package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands a Kotlin callback to a Java screen that takes it under the minified function names.
 */
final class Callbacks {
    private Callbacks() {
    }

    static rh.a_2<fh.l_2> of(Function0<?> callback) {
        return () -> {
            callback.invoke();
            return fh.l_2.a;
        };
    }

    static <T> rh.l_2<T, fh.l_2> of(Function1<? super T, ?> callback) {
        return value -> {
            callback.invoke(value);
            return fh.l_2.a;
        };
    }
}
