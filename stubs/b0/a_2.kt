// Stands for androidx.compose.foundation.shape.CornerBasedShape; real = the real shape.
package b0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

open class a_2(@JvmField val real: CornerBasedShape) : x0.Shape, graphics.Shape, Shape by real {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
