// Stands for an R8 outline under an invented name: the four Updater.set calls of a layout node (see
// material.UiNodeSetup).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C applyNodeSettings(Composer c1, Object v1, Function2 b1, Composer c2, Object v2, Function2 b2,
            Composer c3, Object v3, Function2 b3, Composer c4, Object v4, Function2 b4, C skippableUpdater) {
        return UiNodeSetup.applySetters(c1, v1, b1, c2, v2, b2, c3, v3, b3, c4, v4, b4, skippableUpdater);
    }
}
