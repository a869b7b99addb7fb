// Stands for androidx.compose.ui.BiasAlignment (b_3 its Vertical, a_2 its Horizontal); hands on to the real one.
package s0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class b_2(horizontalBias: Float, verticalBias: Float) :
    s0.a_2, s0.Alignment, ui.Alignment, ui.AlignmentVertical, s0.BiasAlignment, ui.BiasAlignment {
    @JvmField
    val real = BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): androidx.compose.ui.unit.IntOffset =
        real.align(size, space, layoutDirection)

    /**
     * Equal only to a b_2 over an equal alignment; a plain BiasAlignment with the same biases,
     * equal under the library's data class, gives false.
     */
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    class b_3(bias: Float) : s0.BiasAlignment.Vertical, ui.BiasAlignment.Vertical {
        @JvmField
        val real = BiasAlignment.Vertical(bias)
        override fun align(size: Int, space: Int) = real.align(size, space)
        override fun equals(other: Any?) = other is b_3 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    class a_2(bias: Float) : s0.BiasAlignment.Horizontal, ui.BiasAlignment.Horizontal {
        @JvmField
        val real = BiasAlignment.Horizontal(bias)
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = real.align(size, space, layoutDirection)
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
