// Stands for androidx.compose.material.Colors (real simple name in the foreign package material): a class between
// e0.j_2 and androidx.compose.material.Colors (the value), colours packed.
package material;

public abstract class Colors extends ColorPalette {
    protected Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    /** primary (g), packed, under its real getter name. */
    public final long getPrimary() {
        return g();
    }
}
