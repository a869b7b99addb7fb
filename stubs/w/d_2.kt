// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (a = the line span).
package w

import androidx.compose.foundation.lazy.grid.GridItemSpan

class d_2(@JvmField val a: Int) {
    val real: GridItemSpan get() = GridItemSpan(a)
}
