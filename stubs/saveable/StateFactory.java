// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (invented name StateFactory in the foreign
// package saveable): the state comes back wrapped (g0.z0_2).
package saveable;

public final class StateFactory {

    private StateFactory() {
    }

    public static <T> g0.z0_2<T> mutableStateOf(T value) {
        return a7.j2_2.E(value);
    }
}
