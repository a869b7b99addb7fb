// Stands for an R8 outline: Updater.set(value, block), then the composer as the SkippableUpdater (see q.j1_2.b).
package outline;

import androidx.compose.runtime.Composer;

public final class UpdaterOutline {
    private UpdaterOutline() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C applySetter(Composer composer, Object value, kotlin.jvm.functions.Function2 block, C skippableUpdater) {
        return q.j1_2.b(composer, value, block, skippableUpdater);
    }

    /** applySetter under the name the category cards give it. */
    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C setAndWrap(Composer composer, Object value, kotlin.jvm.functions.Function2 block, C skippableUpdater) {
        return q.j1_2.b(composer, value, block, skippableUpdater);
    }
}
