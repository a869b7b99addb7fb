// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt (real simple name in the foreign package j1):
// SubcomposeLayout(modifier, measurePolicy), as j1.l0_2.b.
package j1;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void SubcomposeLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l0_2.b(modifier, measurePolicy, composer, changed, defaults);
    }
}
