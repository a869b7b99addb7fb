// Stands for an R8 outline: Updater.set(value, block), then the composer as the SkippableUpdater handed to
// the layout's materializer (same as c0.o_2.a).
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C b(Composer composer, Object value, Function2 block, C skippableUpdater) {
        return c0.o_2.a(composer, value, block, skippableUpdater);
    }

    /** checkNotNullParameter of an unboxed enum (its ordinal + 1; 0 stands for null). */
    public static void c(int unboxed, String name) {
        if (unboxed == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
