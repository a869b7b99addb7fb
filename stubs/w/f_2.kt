// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (sealed in the library: f_2 wraps
// the real scope).
package w

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class f_2(@JvmField val real: LazyGridItemSpanScope) {
    fun getMaxLineSpan(): Int = real.maxLineSpan
    fun getMaxCurrentLineSpan(): Int = real.maxCurrentLineSpan
}
