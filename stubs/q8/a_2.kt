// Stands for androidx.compose.foundation.BorderKt: b = border(modifier, width dp, colour packed, shape).
package q8

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import s0.f_2.W

object a_2 {
    @JvmStatic
    fun b(m: Modifier, width: Float, color: Long, shape: Shape): W = W.of(m.border(Dp(width), compat.color(color), shape))
}
