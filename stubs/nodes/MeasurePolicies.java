// Stands for an R8 outline (no library class) under an invented name in the foreign package nodes: the same
// outline as c0.o_2.a (Updater.set(value, block), then the composer as the SkippableUpdater of the materializer).
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C measurePolicy(Composer composer, Object value, Function2 block, C skippableUpdater) {
        return c0.o_2.a(composer, value, block, skippableUpdater);
    }
}
