// Stands for a UI-kit modifier: a(modifier, elevation, color, shape) = a label strip: the shadow of elevation dp
// under the shape, filled with the colour (packed), clipped to the shape.
package tg

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import s0.f_2.W

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, color: Long, shape: Shape): W =
        W.of(modifier.shadow(Dp(elevation), shape).background(compat.color(color), shape))
}
