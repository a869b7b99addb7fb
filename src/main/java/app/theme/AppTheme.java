package app.theme;

import g0.Composer;

/**
 * The theme's colours as the age verification composables read them: the light scheme the theme provides
 * (AppColors.currentLightColors).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static LightColorScheme getColors(e0.j_2 colors, Composer composer) {
        return AppColors.currentLightColors(colors, composer);
    }
}
