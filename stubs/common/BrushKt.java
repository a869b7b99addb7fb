// Stands for com.google.accompanist.insets.PaddingKt (invented name BrushKt in the foreign package common):
// rememberShimmerBrush = rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom) (a7.l8_2.m).
package common;

public final class BrushKt {
    private BrushKt() {
    }

    public static v.v0_2 rememberShimmerBrush(shimmer.ShimmerTheme.ShimmerColors insets, boolean applyStart, boolean applyTop,
            boolean applyEnd, boolean applyBottom, androidx.compose.runtime.Composer composer, int changed) {
        return a7.l8_2.m(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
