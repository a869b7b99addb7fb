package palette;

import app.theme.AppColors;
import app.theme.LightColorScheme;

/**
 * The app's extended (light) colour scheme reader under the name the onboarding footer uses:
 * AppColors.currentLightColors.
 */
public final class AppPalette {
    private AppPalette() {
    }

    public static LightColorScheme extendedColors(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return AppColors.currentLightColors(colors, composer);
    }
}
