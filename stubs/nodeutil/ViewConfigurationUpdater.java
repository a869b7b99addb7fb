// Stands for an R8 outline (invented name in the foreign package nodeutil): Updater.set(value, block), then the
// composer as the SkippableUpdater handed to the layout's materializer; see c0.o_2.a.
package nodeutil;

public final class ViewConfigurationUpdater {
    private ViewConfigurationUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater update(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer skippableUpdater) {
        return new runtime.SkippableUpdater(c0.o_2.a(composer, value, block, skippableUpdater));
    }
}
