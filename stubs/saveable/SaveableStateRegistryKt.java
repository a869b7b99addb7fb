// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry, read as a
// saveable.SaveableStateRegistry.
package saveable;

public final class SaveableStateRegistryKt {
    public static final g0.ProvidableCompositionLocal<Object> LocalSaveableStateRegistry =
            new g0.ProvidableCompositionLocal(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
                    real -> new SaveableStateRegistry((androidx.compose.runtime.saveable.SaveableStateRegistry) real));

    private SaveableStateRegistryKt() {
    }
}
