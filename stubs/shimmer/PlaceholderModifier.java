// Stands for the UI kit's placeholder modifier under an invented name in the foreign package shimmer; see tg.g_2.a.
package shimmer;

public final class PlaceholderModifier {
    private PlaceholderModifier() {
    }

    /** A grey block in the shape instead of the content while visible (mask 1: visible left out, so shown). */
    public static s0.f_2.W placeholder(androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.ui.graphics.Shape shape, int mask) {
        return tg.g_2.a(modifier, visible, shape, mask);
    }
}
