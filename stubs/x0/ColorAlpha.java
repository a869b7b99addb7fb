// Stands for androidx.compose.ui.graphics.Color.copy(alpha) under the name some Java calls it (ColorAlpha.withAlpha).
package x0;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        return compat.PackedKt.withAlpha(color, alpha);
    }
}
