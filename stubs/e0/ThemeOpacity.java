// Stands for androidx.compose.material.ShapesKt's LocalShapes under an invented name in the foreign package e0, its
// value read as e0.Opacity.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThemeOpacity {
    public static final g0.l2_2<Object> LocalOpacity =
            new g0.l2_2<>((ProvidableCompositionLocal) androidx.compose.material.ShapesKt.getLocalShapes(), Opacity::of);

    private ThemeOpacity() {
    }
}
