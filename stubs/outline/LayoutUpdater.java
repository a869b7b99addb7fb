// Stands for the R8 outline q.j1_2.b under the name some Java calls it (LayoutUpdater.finish): Updater.set of the
// view configuration, then the composer as the SkippableUpdater.
package outline;

import androidx.compose.runtime.Composer;

public final class LayoutUpdater {
    private LayoutUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C finish(Composer composer, Object value, kotlin.jvm.functions.Function2 block, C skippableUpdater) {
        return q.j1_2.b(composer, value, block, skippableUpdater);
    }
}
