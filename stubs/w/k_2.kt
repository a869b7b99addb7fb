// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (sealed in the library: k_2 wraps the real
// scope): a = items(count, key, itemContent), b = item(span, content) (span: w.f_2 -> w.d_2); contents get
// the item scope as w.r_2.
package w

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer

class k_2(@JvmField val real: LazyGridScope) {
    fun a(count: Int, key: Function1<Int, Any>?, itemContent: Function4<Any?, Int, Composer, Int, Any?>) {
        real.items(count, key) { index -> itemContent.invoke(r_2.Grid, index, androidx.compose.runtime.currentComposer, 0) }
    }

    fun b(span: Function1<Any?, Any?>?, content: Function3<Any?, Composer, Int, Any?>) {
        real.item(span = span?.let { s -> { (s.invoke(f_2(this)) as d_2).real } }) {
            content.invoke(r_2.Grid, androidx.compose.runtime.currentComposer, 0)
        }
    }

    fun items(count: Int, key: Function1<Int, Any>?, itemContent: Function4<Any?, Int, Composer, Int, Any?>) = a(count, key, itemContent)
}
