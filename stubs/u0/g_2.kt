// Stands for androidx.compose.ui.draw.DrawModifierKt: b = drawWithCache, c = drawWithContent; the block gets the scope as z0.c_2.
package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import s0.f_2.W

object g_2 {
    /** drawWithCache: the block gets the cache scope as u0.b_2 and returns the DrawResult. */
    @JvmStatic
    fun b(modifier: Modifier, onBuildDrawCache: Function1<Any?, Any?>): W =
        W.of(modifier.drawWithCache { onBuildDrawCache(b_2(this)) as androidx.compose.ui.draw.DrawResult })

    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): W = W.of(modifier.drawWithContent { onDraw(z0.c_2.W(this)) })
}
