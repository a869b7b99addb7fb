// Stands for androidx.compose.material.ContentColorKt: a_5 = LocalContentColor (the Java casts the colour it
// reads to x0.s_2: the adapter boxes it so).
package e0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a_5 = g0.i0_2<Any?>(LocalContentColor as ProvidableCompositionLocal<Any?>) { x0.s_2((it as Color).value.toLong()) }
}
