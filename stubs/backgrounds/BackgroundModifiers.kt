// Stands for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) (the one
// foundation modifier taking a Dp, a Color and a Shape, in that order); the result is the real
// Modifier seen under every minified Modifier name (s0.f_2.W).
package backgrounds

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: Modifier, width: Float, color: Long, shape: Shape): s0.f_2.W =
        s0.f_2.W.of(modifier.border(Dp(width), Color(color.toULong()), shape))
}
