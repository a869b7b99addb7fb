// Stands for androidx.compose.runtime.SnapshotStateKt (real simple name in the foreign package snapshot):
// derivedStateOf, its state wrapped as the Java holds it (g0.z0_2).
package snapshot;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> g0.z0_2<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return g0.z0_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
