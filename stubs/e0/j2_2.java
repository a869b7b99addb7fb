// Stands for an R8 outline: four Updater.set calls (measure policy, density, layout direction, view
// configuration), then the composer as the SkippableUpdater handed to the layout's materializer.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j2_2 {
    private j2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C a(Composer c1, Object v1, Function2 b1, Composer c2, Object v2, Function2 b2,
            Composer c3, Object v3, Function2 b3, Composer c4, Object v4, Function2 b4, C skippableUpdater) {
        c0.f1_2.g(c1, v1, b1);
        c0.f1_2.g(c2, v2, b2);
        c0.f1_2.g(c3, v3, b3);
        return c0.o_2.a(c4, v4, b4, skippableUpdater);
    }
}
