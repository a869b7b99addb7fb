// Stands for an R8 outline under an invented name: Updater.set of the measure policy, density, layout direction and
// view configuration in turn, then the composer as the SkippableUpdater.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C setAll(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density,
            Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, C skippableUpdater) {
        c0.Updater.set(c1, measurePolicy, setMeasurePolicy);
        c0.Updater.set(c2, density, setDensity);
        c0.Updater.set(c3, layoutDirection, setLayoutDirection);
        c0.Updater.set(c4, viewConfiguration, setViewConfiguration);
        return skippableUpdater;
    }
}
