// Stands for androidx.compose.material.Colors under its minified getters (packed Color longs), read off
// their callers: g primary, b primaryVariant, c secondary, k secondaryVariant, a background, j surface,
// e error, h onPrimary, i onSecondary, d onBackground, f onSurface, l onError, m isLight (guesses).
// androidx.compose.material.Colors extends it.
package e0

import androidx.compose.ui.graphics.Color

open class j_2(
    val primary: Color, val primaryVariant: Color, val secondary: Color, val secondaryVariant: Color,
    val background: Color, val surface: Color, val error: Color, val onPrimary: Color, val onSecondary: Color,
    val onBackground: Color, val onSurface: Color, val onError: Color, val isLight: Boolean
) {
    fun g(): Long = primary.value.toLong()
    fun b(): Long = primaryVariant.value.toLong()
    fun c(): Long = secondary.value.toLong()
    fun k(): Long = secondaryVariant.value.toLong()
    fun a(): Long = background.value.toLong()
    fun j(): Long = surface.value.toLong()
    fun e(): Long = error.value.toLong()
    fun h(): Long = onPrimary.value.toLong()
    fun i(): Long = onSecondary.value.toLong()
    fun d(): Long = onBackground.value.toLong()
    fun f(): Long = onSurface.value.toLong()
    fun l(): Long = onError.value.toLong()
    fun m(): Boolean = isLight
}
