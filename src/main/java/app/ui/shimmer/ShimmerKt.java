package app.ui.shimmer;

/**
 * The UI kit's placeholder modifier (tg.g_2.a) under the name the product placeholders call (ShimmerKt.shimmer).
 */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static s0.f_2.W shimmer(androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.ui.graphics.Shape shape, int mask) {
        return tg.g_2.a(modifier, visible, shape, mask);
    }
}
