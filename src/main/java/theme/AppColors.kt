package theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The app's colours the Kotlin screens read off MaterialTheme.colors, from the light scheme the theme provides. */
class AppColorValues(val border: Color, val textPrimary: Color, val textSecondary: Color)

val Colors.appColors: AppColorValues
    @Composable @ReadOnlyComposable get() = AppColors.currentLightColors(this, currentComposer).let {
        AppColorValues(compat.color(it.borderStrong()), compat.color(it.textPrimary()), compat.color(it.secondaryText()))
    }
