// Stands for androidx.compose.foundation.lazy.LazyItemScope; W wraps the real scope, Grid stands in for a
// grid item's scope (fillParentMax* leave the modifier as it is there). b = fillParentMaxSize.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

interface r_2 : LazyItemScope {
    fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillParentMaxSize(fraction)

    class W(@JvmField val real: LazyItemScope) : r_2, w.LazyItemScope, lazy.LazyItemScope, LazyItemScope by real

    object Grid : r_2, w.LazyItemScope, lazy.LazyItemScope {
        override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = this
        override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = this
        override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = this
    }
}
