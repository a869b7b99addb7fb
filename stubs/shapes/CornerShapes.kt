// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name CornerShapes in the foreign package
// shapes): rounded = RoundedCornerShape(dp).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(radius)))
}
