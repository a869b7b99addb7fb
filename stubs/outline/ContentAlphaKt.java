// Stands for an R8 outline under an invented name: Updater.set(viewConfiguration, setter), then the composer as the
// SkippableUpdater (see outline.UpdaterOutline).
package outline;

public final class ContentAlphaKt {
    private ContentAlphaKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends androidx.compose.runtime.Composer> C updateViewConfiguration(androidx.compose.runtime.Composer composer,
            Object value, kotlin.jvm.functions.Function2 block, C skippableUpdater) {
        return UpdaterOutline.applySetter(composer, value, block, skippableUpdater);
    }
}
