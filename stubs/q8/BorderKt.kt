// Stands for androidx.compose.foundation.BorderKt (real simple name in the foreign package q8): border(width dp, color, shape).
package q8

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import s0.f_2.W

object BorderKt {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): W = W.of(modifier.border(Dp(width), Color(color.toULong()), shape))
}
