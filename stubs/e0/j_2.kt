// Stands for androidx.compose.material.Colors under its minified getters (packed Color longs), read off
// their callers: g primary, b primaryVariant, c secondary, k secondaryVariant, a background, j surface,
// e error, h onPrimary, i onSecondary, d onBackground, f onSurface, l onError, m isLight (guesses).
// Its other names are subclasses (e0.Colors <- material.Colors <- androidx.compose.material.Colors, the value).
package e0

import androidx.compose.ui.graphics.Color

open class j_2(
    private val primaryValue: Long, private val primaryVariantValue: Long, private val secondaryValue: Long,
    private val secondaryVariantValue: Long, private val backgroundValue: Long, private val surfaceValue: Long,
    private val errorValue: Long, private val onPrimaryValue: Long, private val onSecondaryValue: Long,
    private val onBackgroundValue: Long, private val onSurfaceValue: Long, private val onErrorValue: Long,
    val isLight: Boolean
) {
    val primary: Color get() = compat.color(primaryValue)
    val primaryVariant: Color get() = compat.color(primaryVariantValue)
    val secondary: Color get() = compat.color(secondaryValue)
    val secondaryVariant: Color get() = compat.color(secondaryVariantValue)
    val background: Color get() = compat.color(backgroundValue)
    val surface: Color get() = compat.color(surfaceValue)
    val error: Color get() = compat.color(errorValue)
    val onPrimary: Color get() = compat.color(onPrimaryValue)
    val onSecondary: Color get() = compat.color(onSecondaryValue)
    val onBackground: Color get() = compat.color(onBackgroundValue)
    val onSurface: Color get() = compat.color(onSurfaceValue)
    val onError: Color get() = compat.color(onErrorValue)

    fun g(): Long = primaryValue
    fun b(): Long = primaryVariantValue
    fun c(): Long = secondaryValue
    fun k(): Long = secondaryVariantValue
    fun a(): Long = backgroundValue
    fun j(): Long = surfaceValue
    fun e(): Long = errorValue
    fun h(): Long = onPrimaryValue
    fun i(): Long = onSecondaryValue
    fun d(): Long = onBackgroundValue
    fun f(): Long = onSurfaceValue
    fun l(): Long = onErrorValue
    fun m(): Boolean = isLight
}
