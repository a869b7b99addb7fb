// Stands for an R8 outline: Updater.set(value, block), then the composer as the SkippableUpdater handed to
// the layout's materializer.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C a(Composer composer, Object value, Function2 block, C skippableUpdater) {
        f1_2.g(composer, value, block);
        return skippableUpdater;
    }
}
