// Stands for an R8 outline under an invented name: Updater.set(viewConfiguration, setter), then the composer as the
// SkippableUpdater (the same as q.j1_2.b).
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C setViewConfiguration(Composer composer, Object value, Function2 block, C skippableUpdater) {
        return j1_2.b(composer, value, block, skippableUpdater);
    }
}
