// Stands for androidx.compose.ui.graphics.ColorKt's lerp under an invented name in the foreign package color: the
// colour between start and stop (packed values) at fraction.
package color

object ColorMath {
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(compat.color(start), compat.color(stop), fraction).value.toLong()
}
