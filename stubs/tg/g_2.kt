// Stands for the placeholder modifier of the UI kit (accompanist-placeholder style, not served):
// a(modifier, visible, shape, mask) draws a grey block in the shape instead of the content while visible
// (mask: 1 visible left out -> true, 2 shape left out -> the rounded small shape).
package tg

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.unit.dp
import s0.f_2.W

object g_2 {
    private val PlaceholderColor = Color(0xFFE6E6E6)

    @JvmStatic
    fun a(modifier: Modifier, visible: Boolean, shape: Shape?, mask: Int): W {
        val show = if (mask and 1 != 0) true else visible
        val outlineShape = if (mask and 2 != 0 || shape == null) RoundedCornerShape(4.dp) else shape
        return W.of(modifier.drawWithContent {
            if (show) {
                drawOutline(outlineShape.createOutline(size, layoutDirection, this), PlaceholderColor)
            } else {
                drawContent()
            }
        })
    }
}
