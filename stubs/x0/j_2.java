// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (a = the instance): a(color, blendMode) =
// BlendModeColorFilter (API 29) of a packed colour and a blend mode as its inline int.
package x0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(compat.PackedKt.toArgb(color), a_2.a(blendMode));
    }
}
