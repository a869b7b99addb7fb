// Stands for androidx.compose.material.MaterialTheme, ContentColor, ContentAlpha and LocalTextStyle
// (material is not served): provides colours, typography, shapes, content colour and text style.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit
) {
    // Material also provides a ripple indication and text selection colours here; this stub
    // provides neither.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalContentAlpha provides ContentAlpha.high,
        LocalContentColor provides colors.onSurface,
        LocalShapes provides shapes,
        LocalTypography provides typography,
    ) {
        ProvideTextStyle(value = typography.body1, content = content)
    }
}

val LocalContentColor = compositionLocalOf { Color.Black }

val LocalContentAlpha = compositionLocalOf { 1f }

/**
 * These are fixed values here; material's are composable getters that choose these or lower alphas
 * from the content colour's luminance and the theme's lightness.
 */
object ContentAlpha {
    val high: Float = 1f
    val medium: Float = 0.74f
    val disabled: Float = 0.38f
}

val LocalTextStyle = compositionLocalOf(structuralEqualityPolicy()) { TextStyle.Default }

private fun <T> structuralEqualityPolicy() = androidx.compose.runtime.structuralEqualityPolicy<T>()

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val mergedStyle = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides mergedStyle, content = content)
}


val LocalMinimumInteractiveComponentEnforcement = staticCompositionLocalOf { true }
