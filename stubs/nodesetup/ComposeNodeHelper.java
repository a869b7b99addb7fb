// Stands for an R8 outline of an inlined layout: Updater.set of the measure policy, density, layout
// direction and view configuration on the node being built, then the composer as the SkippableUpdater
// handed to the layout's materializer (the same sequence as c4.c_2.b, ending as q.j1_2.b).
package nodesetup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C compose(Composer composer, Composer measurePolicyComposer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer layoutDirectionComposer, Object layoutDirection,
            Function2 setLayoutDirection, Composer viewConfigurationComposer, Object viewConfiguration, Function2 setViewConfiguration,
            C skippableUpdater) {
        updater.Updater.set(measurePolicyComposer, measurePolicy, setMeasurePolicy);
        updater.Updater.set(densityComposer, density, setDensity);
        updater.Updater.set(layoutDirectionComposer, layoutDirection, setLayoutDirection);
        return q.j1_2.b(viewConfigurationComposer, viewConfiguration, setViewConfiguration, skippableUpdater);
    }
}
