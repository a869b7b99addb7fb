// Stands for androidx.compose.material.ShapesKt: a_5 = LocalShapes.
package e0

import androidx.compose.material.LocalShapes

object z1_2 {
    @JvmField
    val a_5 = LocalShapes
}
