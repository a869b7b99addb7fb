package app.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The light scheme (AppColors.currentLightColors) under the names the address screens read. */
class LightColorValues(private val scheme: LightColorScheme) {
    /** The light surface (AppColors.surfaceLight). */
    val surfaceLight: Color get() = Color(AppColors.surfaceLight.toULong())

    /** The background image's tint, as ImageBackground takes it by default (brandSecondary). */
    val imageTint: Color get() = Color(scheme.brandSecondary().toULong())
}

@Composable
fun Colors.currentLightColors(): LightColorValues = LightColorValues(AppColors.currentLightColors(this, currentComposer))

@Composable
fun Colors.appColors(): LightColorValues = currentLightColors()
