// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (sealed in the library: k_2 wraps the real
// scope): a = items(count, key, itemContent), b = item(span, content) (span: w.f_2 -> w.d_2); contents get
// the item scope as w.r_2. It is also the scope under its real simple name (lazy.LazyGridScope).
package w

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer

class k_2(@JvmField val real: LazyGridScope) : lazy.LazyGridScope {
    fun a(count: Int, key: Function1<Int, Any>?, itemContentAny: Function4<*, *, *, *, *>) {
        real.items(count, key) { index -> (itemContentAny as Function4<Any?, Int, Composer, Int, Any?>).invoke(r_2.Grid, index, androidx.compose.runtime.currentComposer, 0) }
    }

    fun b(spanAny: Function1<*, *>?, contentAny: Function3<*, *, *, *>) {
        real.item(span = (spanAny as Function1<Any?, Any?>?)?.let { s -> { (s.invoke(f_2(this)) as d_2).real } }) {
            (contentAny as Function3<Any?, Composer, Int, Any?>).invoke(r_2.Grid, androidx.compose.runtime.currentComposer, 0)
        }
    }

    override fun items(count: Int, key: Function1<Int, Any>?, itemContentAny: Function4<*, *, *, *, *>) = a(count, key, itemContentAny)
}
