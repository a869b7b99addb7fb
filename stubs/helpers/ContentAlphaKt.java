// Stands for the R8 outline q.j1_2.b under the name ContentAlphaKt.provides in the foreign package helpers:
// Updater.set of the view configuration, then the composer as the SkippableUpdater.
package helpers;

public final class ContentAlphaKt {
    private ContentAlphaKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends androidx.compose.runtime.Composer> C provides(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block, C skippableUpdater) {
        return q.j1_2.b(composer, value, block, skippableUpdater);
    }
}
