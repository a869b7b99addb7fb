// Stands for androidx.compose.material.ColorsKt: a_5 = LocalColors, c = lightColors$default as R8 left it
// (ten colours: error and onError dropped, defaulted; mask ignored).
package e0

import androidx.compose.material.LocalColors
import androidx.compose.material.lightColors

object k_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a_5 = g0.l2_2<Any?>(LocalColors as androidx.compose.runtime.ProvidableCompositionLocal<Any?>)

    /**
     * Material's lightColors$default would use its default for each argument the mask flags, while
     * here all ten colours are used as passed.
     */
    @JvmStatic
    fun c(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, @Suppress("UNUSED_PARAMETER") mask: Int
    ): j_2 = lightColors(
        primary = compat.color(primary), primaryVariant = compat.color(primaryVariant), secondary = compat.color(secondary),
        secondaryVariant = compat.color(secondaryVariant), background = compat.color(background), surface = compat.color(surface),
        onPrimary = compat.color(onPrimary), onSecondary = compat.color(onSecondary), onBackground = compat.color(onBackground),
        onSurface = compat.color(onSurface)
    )
}
