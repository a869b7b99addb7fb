// Stands for the R8 outline c0.o_2 under the name the tab row gives it: Updater.set(value, block), then the
// composer as the SkippableUpdater handed to the layout's materializer.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutUpdaters {
    private LayoutUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C applyAndWrap(Composer composer, Object value, Function2 block, C skippableUpdater) {
        return o_2.a(composer, value, block, skippableUpdater);
    }
}
