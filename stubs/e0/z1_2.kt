// Stands for androidx.compose.material.ShapesKt: a_5 = LocalShapes.
package e0

import androidx.compose.material.LocalShapes

object z1_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a_5 = g0.l2_2<Any?>(LocalShapes as androidx.compose.runtime.ProvidableCompositionLocal<Any?>)
}
