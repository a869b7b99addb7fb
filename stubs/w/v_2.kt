// Stands for androidx.compose.foundation.lazy.LazyListState; real = the real state (e = first visible item
// index, f = its scroll offset, g = layout info (v_2.LayoutInfo: g = totalItemsCount): guesses).
package w

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

class v_2(@JvmField val real: LazyListState) : ScrollableState by real {
    fun e(): Int = real.firstVisibleItemIndex
    fun f(): Int = real.firstVisibleItemScrollOffset
    fun g(): LayoutInfo = LayoutInfo(real.layoutInfo)
    fun getLayoutInfo(): LazyListLayoutInfo = real.layoutInfo

    override fun equals(other: Any?) = other is v_2 && other.real === real
    override fun hashCode() = real.hashCode()

    /** androidx.compose.foundation.lazy.LazyListLayoutInfo: g = totalItemsCount. */
    class LayoutInfo(@JvmField val real: LazyListLayoutInfo) : LazyListLayoutInfo by real {
        fun g(): Int = real.totalItemsCount
    }
}
