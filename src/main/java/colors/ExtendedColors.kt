@file:JvmName("ExtendedColorsKt")

package colors

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.LightColorScheme

/** The app's light colour scheme (AppColors.currentLightColors) under the names the Kotlin callers use. */
class ExtendedColors(private val scheme: LightColorScheme) {
    /** The highlight behind a picker's selected row: the muted surface. */
    val pickerSelection: Color
        get() = Color(scheme.surfaceMuted().toULong())
}

val Colors.extended: ExtendedColors
    @Composable get() = ExtendedColors(AppColors.currentLightColors(this, currentComposer))
