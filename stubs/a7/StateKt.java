// Stands for androidx.compose.runtime.SnapshotStateKt under the file name the Java calls (real simple name in the
// foreign package a7): mutableStateOf, as a7.j2_2.E.
package a7;

public final class StateKt {

    private StateKt() {
    }

    public static <T> g0.z0_2<T> mutableStateOf(T value) {
        return j2_2.E(value);
    }
}
