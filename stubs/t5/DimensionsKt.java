// Stands for com.google.accompanist.insets.WindowInsetsKt under an invented name in the foreign package t5 (see t5.n_2):
// LocalDimensions is LocalWindowInsets, its value read as t5.Dimensions.
package t5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DimensionsKt {
    public static final g0.l2_2<Object> LocalDimensions =
            new g0.l2_2<>((ProvidableCompositionLocal) WindowInsetsKt.getLocalWindowInsets(), Dimensions::of);

    private DimensionsKt() {
    }
}
