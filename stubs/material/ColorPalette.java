// Stands for androidx.compose.material.Colors under the name the Java casts LocalColors' value to (ColorPalette,
// foreign package material): between e0.Colors and material.Colors, so the value is one. containerColor is
// primary, contentColor onPrimary (a button's colours).
package material;

public abstract class ColorPalette extends e0.Colors {
    protected ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    public final long containerColor() {
        return g();
    }

    /** The palette's text colour (onBackground, as the badge text reads it). */
    public final long textPrimary() {
        return d();
    }

    public final long contentColor() {
        return h();
    }
}
