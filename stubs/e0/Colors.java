// Stands for androidx.compose.material.Colors (real simple name in the foreign package e0): a class between
// e0.j_2 and androidx.compose.material.Colors (the value), colours packed.
package e0;

public abstract class Colors extends e0.j_2 implements ColorPalette {
    protected Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
