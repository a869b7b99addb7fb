// Stands for androidx.compose.ui.draw.DrawModifierKt: c = drawWithContent; the block gets the scope as z0.c_2.
package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import s0.f_2.W

object g_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): W = W.of(modifier.drawWithContent { onDraw(z0.c_2.W(this)) })
}
