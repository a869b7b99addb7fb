// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (a = the line span).
package w

import androidx.compose.foundation.lazy.grid.GridItemSpan

class d_2(@JvmField val a: Int) {
    /** The boxed form's constructor: GridItemSpan's packed value is the span as a Long. */
    constructor(packedValue: Long) : this(packedValue.toInt())

    val real: GridItemSpan get() = GridItemSpan(a)
}
