// Stands for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package x0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object f0_2 {
    @JvmField
    val a: k0_2 = object : k0_2, Shape by RectangleShape {}
}
