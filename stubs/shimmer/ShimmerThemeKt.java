// Stands for com.google.accompanist.insets.WindowInsetsKt (invented name ShimmerThemeKt in the foreign package
// shimmer): LocalShimmerTheme = LocalWindowInsets, its value read as a ShimmerTheme.
package shimmer;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShimmerThemeKt {
    public static final runtime.ProvidableCompositionLocal<Object> LocalShimmerTheme =
            new runtime.ProvidableCompositionLocal<>((ProvidableCompositionLocal) WindowInsetsKt.getLocalWindowInsets(), ShimmerTheme::of);

    private ShimmerThemeKt() {
    }
}
