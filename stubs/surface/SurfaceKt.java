// Stands for com.google.accompanist.insets.WindowInsetsKt under a foreign name: Surface = ProvideWindowInsets.
package surface;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) in its compiled form. */
    public static void Surface(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.google.accompanist.insets.WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled,
                content, composer, changed, defaults);
    }
}
