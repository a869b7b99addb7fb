package colors;

import app.theme.AppColors;
import app.theme.LightColorScheme;

/** The app's light colour scheme (AppColors.currentLightColors) under the name the product box reads. */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static final LightColorScheme appColors(e0.j_2 colors, g0.Composer composer) {
        return AppColors.currentLightColors(colors, composer);
    }

    /** The same, for a caller holding the composer as g_2. */
    public static final LightColorScheme appColors(e0.j_2 colors, g0.g_2 composer) {
        return AppColors.currentLightColors(colors, composer);
    }
}
