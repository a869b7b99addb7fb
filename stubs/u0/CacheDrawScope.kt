// Stands for androidx.compose.ui.draw.CacheDrawScope (real simple name in the foreign package u0): wraps the real
// scope (u0.DrawWithCacheKt hands the block one); getSize is the packed size, onDrawWithContent hands its block the
// content scope as z0.ContentDrawScope.
package u0

import androidx.compose.ui.draw.DrawResult

class CacheDrawScope(@JvmField val real: androidx.compose.ui.draw.CacheDrawScope) {
    fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun onDrawWithContent(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block(z0.ContentDrawScope.W(this)) }
}
