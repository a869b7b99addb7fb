// Stands for an R8 outline of an inlined layout's node set-up (no library class): reusing is turned off on the
// composer (ComposerImpl.disableReusing), then the four Updater.set calls of e0.j2_2.a, which hands the composer on
// as the SkippableUpdater.
package builder;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeBuilder {
    private LayoutNodeBuilder() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C createLayoutNode(Composer node, Composer c1, Object v1, Function2 b1, Composer c2, Object v2,
            Function2 b2, Composer c3, Object v3, Function2 b3, Composer c4, Object v4, Function2 b4, C skippableUpdater) {
        node.disableReusing();
        return e0.j2_2.a(c1, v1, b1, c2, v2, b2, c3, v3, b3, c4, v4, b4, skippableUpdater);
    }
}
