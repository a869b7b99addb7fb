// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (real simple name in the foreign package b0):
// RoundedCornerShape(size in dp).
package b0

import androidx.compose.ui.unit.Dp

object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(size: Float): b0.RoundedCornerShape =
        b0.RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, $default as R8 left it (mask bit = corner left at 0). */
    @JvmStatic
    fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): b0.RoundedCornerShape {
        fun corner(bit: Int, value: Float) = Dp(if (mask and bit != 0) 0f else value)
        return b0.RoundedCornerShape(
            androidx.compose.foundation.shape.RoundedCornerShape(corner(1, topStart), corner(2, topEnd), corner(4, bottomEnd), corner(8, bottomStart))
        )
    }

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun roundedCornerShapePercent(percent: Int): b0.RoundedCornerShape =
        b0.RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(percent))
}
