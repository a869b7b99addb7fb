// Stands for androidx.compose.ui.draw.CacheDrawScope: a = size (packed), c = onDrawWithContent (its block gets the
// content scope as z0.c_2); wraps the real scope.
package u0

import androidx.compose.ui.draw.DrawResult

class b_2(@JvmField val real: androidx.compose.ui.draw.CacheDrawScope) {
    fun a(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    fun c(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block(z0.c_2.W(this)) }
}
