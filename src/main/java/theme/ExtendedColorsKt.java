package theme;

import app.theme.AppColors;
import app.theme.LightColorScheme;

/**
 * The app's light colour scheme (AppColors.currentLightColors) under the name the country code picker reads.
 */
public final class ExtendedColorsKt {
    public static LightColorScheme extendedColors(e0.j_2 colors, g0.g_2 composer) {
        return AppColors.currentLightColors(colors, (androidx.compose.runtime.Composer) composer);
    }
}
