// Stands for the R8 outline q.j1_2.b under the name some Java calls it (LayoutUpdates.updateViewConfiguration):
// Updater.set of the view configuration, then the composer as the SkippableUpdater.
package q;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends androidx.compose.runtime.Composer> C updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block, C skippableUpdater) {
        return j1_2.b(composer, value, block, skippableUpdater);
    }
}
