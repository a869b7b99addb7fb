// Stands for androidx.compose.runtime.CompositionLocalKt.
package g0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z_2 {

    private z_2() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(g1_2[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) new n0.a_2(content), composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static <T> l2_2<T> c(Function0<? extends T> defaultFactory) {
        return new l2_2<>(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
