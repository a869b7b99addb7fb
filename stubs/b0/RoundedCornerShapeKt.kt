// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (real simple name in the foreign package b0):
// RoundedCornerShape(size in dp).
package b0

import androidx.compose.ui.unit.Dp

object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(size: Float): b0.RoundedCornerShape =
        b0.RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(Dp(size)))
}
