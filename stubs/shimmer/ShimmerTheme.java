// Stands for com.google.accompanist.insets.WindowInsets (invented name ShimmerTheme in the foreign package shimmer):
// getBase = ime, getHighlight = navigationBars (c() and a(), as the twin app.navigation2.ThemedComposedModifier reads
// them); ShimmerColors is their WindowInsets.Type (t5.m_2.b_2). W wraps the real insets.
package shimmer;

import com.google.accompanist.insets.WindowInsets;

public interface ShimmerTheme extends t5.m_2 {
    default ShimmerColors getBase() {
        return (ShimmerColors) c();
    }

    default ShimmerColors getHighlight() {
        return (ShimmerColors) a();
    }

    /** The real insets as the Java casts what it reads from ShimmerThemeKt.LocalShimmerTheme. */
    static Object of(Object value) {
        return value instanceof WindowInsets && !(value instanceof ShimmerTheme) ? new W((WindowInsets) value) : value;
    }

    final class W extends t5.m_2.W implements ShimmerTheme {
        W(WindowInsets real) {
            super(real);
        }
    }

    /** com.google.accompanist.insets.WindowInsets.Type under this name; every t5.m_2.b_2 is one. */
    interface ShimmerColors extends t5.m_2.b_2 {
    }
}
