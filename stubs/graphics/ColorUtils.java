// Stands for androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour, under an invented name in the foreign
// package graphics (the same as x0.Color.b).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return x0.Color.b(color, alpha);
    }
}
