// Stands for androidx.compose.material.ContentColorKt: a_5 = LocalContentColor.
package e0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal

object o_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a_5 = g0.i0_2<Any?>(LocalContentColor as ProvidableCompositionLocal<Any?>)
}
