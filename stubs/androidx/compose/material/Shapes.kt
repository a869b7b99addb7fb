// Stands for androidx.compose.material.Shapes (material is not served).
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

class Shapes(
    small: CornerBasedShape = RoundedCornerShape(4.dp),
    medium: CornerBasedShape = RoundedCornerShape(4.dp),
    large: CornerBasedShape = RoundedCornerShape(0.dp)
) : material.Shapes(b0.a_2(small), b0.a_2(medium), b0.a_2(large)) {
    val small: CornerBasedShape get() = a.real
    val medium: CornerBasedShape get() = b.real
    val large: CornerBasedShape get() = c.real
}

val LocalShapes = staticCompositionLocalOf { Shapes() }
