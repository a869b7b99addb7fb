// Stands for androidx.compose.foundation.lazy.LazyListScope: a = item(key, content), b = items(count, key,
// itemContent); the contents get the item scope as w.r_2. W wraps the real scope.
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

interface u_2 : LazyListScope {
    fun a(key: Any?, contentAny: Function3<*, *, *, *>) {
        item(key) { (contentAny as Function3<Any?, Composer, Int, Any?>).invoke(r_2.W(this), androidx.compose.runtime.currentComposer, 0) }
    }

    fun b(count: Int, key: Function1<Int, Any>?, itemContentAny: Function4<*, *, *, *, *>) {
        items(count, key) { index -> (itemContentAny as Function4<Any?, Int, Composer, Int, Any?>).invoke(r_2.W(this), index, androidx.compose.runtime.currentComposer, 0) }
    }

    class W(@JvmField val real: LazyListScope) : w.LazyListScope, lazy.LazyListScope, LazyListScope by real
}

