// Stands for androidx.compose.material.Colors (material is not served): the colours of MaterialTheme.
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class Colors(
    primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color,
    surface: Color, error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color, onSurface: Color,
    onError: Color, isLight: Boolean
) : material.Colors(
    primary.value.toLong(), primaryVariant.value.toLong(), secondary.value.toLong(), secondaryVariant.value.toLong(),
    background.value.toLong(), surface.value.toLong(), error.value.toLong(), onPrimary.value.toLong(),
    onSecondary.value.toLong(), onBackground.value.toLong(), onSurface.value.toLong(), onError.value.toLong(), isLight
)

fun lightColors(
    primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6), secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White, surface: Color = Color.White, error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White, onSecondary: Color = Color.Black, onBackground: Color = Color.Black,
    onSurface: Color = Color.Black, onError: Color = Color.White
): Colors = Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, true
)

val LocalColors = staticCompositionLocalOf { lightColors() }

fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    primaryVariant -> onPrimary
    secondary -> onSecondary
    secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}
