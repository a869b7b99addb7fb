package app.theme;

import g0.Composer;

/**
 * The theme's colours as the age verification composables read them: the light scheme the theme provides
 * (AppColors.currentLightColors).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The local holding the app's paired colours (the dark scheme: accent/onAccent, secondary/onSecondary...). */
    public static final g0.l2_2 LocalAppColors = AppColors.LocalDarkColors;

    /** The paired colours the product label reads (AppColors.currentDarkColors). */
    public static DarkColorScheme colors(e0.j_2 colors, Composer composer) {
        return AppColors.currentDarkColors(colors, composer);
    }

    public static LightColorScheme getColors(e0.j_2 colors, Composer composer) {
        return AppColors.currentLightColors(colors, composer);
    }
}
