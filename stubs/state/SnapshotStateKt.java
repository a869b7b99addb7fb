// Stands for androidx.compose.runtime.SnapshotStateKt (real name in the foreign package state): states come back
// wrapped (g0.z0_2).
package state;

public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    public static <T> g0.z0_2<T> mutableStateOf(T value) {
        return a7.j2_2.E(value);
    }

    public static <T> g0.z0_2<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return a7.j2_2.v(calculation);
    }
}
