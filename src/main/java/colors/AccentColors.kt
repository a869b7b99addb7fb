@file:JvmName("AccentColorsKt")

package colors

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The accent colour (AppColors.successGreen, the eco green) under the name the slots screen reads. */
class AccentColors(val primary: Color)

/** The body backgrounds: base is the theme background, alert the light alert tint (AppColors.overlay). */
class BackgroundColors(val base: Color, val alert: Color)

val Colors.accentColors: AccentColors
    get() = AccentColors(compat.color(AppColors.successGreen))

val Colors.backgroundColors: BackgroundColors
    get() = BackgroundColors(background, compat.color(AppColors.overlay))
