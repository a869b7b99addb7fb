/*
 * Each method passes the Material colors and the composer straight to the matching AppColors
 * reader and returns the scheme it gives back. Calling one of these short names therefore gives
 * the same result as calling AppColors directly.
 */
package vg;

import app.theme.AppColors;
import app.theme.ColorValueProvider;
import app.theme.DarkColorScheme;
import app.theme.LightColorScheme;

/**
 * The app's colour-scheme readers (AppColors) under their minified names: a = currentDarkColors,
 * b = currentLightColors, c = currentTintColors.
 */
public final class a_2 {
    /**
     * The private constructor allows no instances.
     */
    private a_2() {
    }

    public static DarkColorScheme a(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return AppColors.currentDarkColors(colors, composer);
    }

    public static LightColorScheme b(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return AppColors.currentLightColors(colors, composer);
    }

    public static ColorValueProvider c(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return AppColors.currentTintColors(colors, composer);
    }
}
