// Stands for androidx.compose.runtime.saveable.RememberSaveableKt: c = rememberSaveable(inputs, saver, init) with
// the default key. A wrapped state (g0.z0_2) is saved as the library's state and comes back wrapped.
package a7;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class i5_2 {

    private i5_2() {
    }

    public static Object c(Object[] inputs, Saver saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        Function0<Object> realInit = () -> g0.z0_2.unwrap(init.invoke());
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, null, realInit, composer, changed,
                saver == null ? 6 : 4);
        return value instanceof androidx.compose.runtime.State ? g0.z0_2.of((androidx.compose.runtime.State<?>) value) : value;
    }
}
