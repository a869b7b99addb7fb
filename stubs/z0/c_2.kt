// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope: u0 = drawContent, a = size (packed), X = drawContext, W = Dp.toPx. The class W wraps the real scope
// (u0.g_2.c hands the drawWithContent block one).
package z0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface c_2 : ContentDrawScope {
    fun u0() = drawContent()

    fun a(): Long = packSize(size)

    fun X(): a_2.b = a_2.b(drawContext)

    fun W(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    class W(@JvmField val real: ContentDrawScope) : c_2, ContentDrawScope by real
}
