// Stands for the R8 outline of an inlined layout's four Updater.set calls under the name some Java calls it
// (provideAll, the same as c4.c_2.b and e0.NodeSetters.setAll): the composer comes back as the SkippableUpdater.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ProvidedValuesKt {
    private ProvidedValuesKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C provideAll(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density,
            Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, C skippableUpdater) {
        return NodeSetters.setAll(composer, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
                viewConfiguration, setViewConfiguration, skippableUpdater);
    }
}
