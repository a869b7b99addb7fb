// Stands for androidx.compose.ui.graphics.drawscope.DrawScope; a_2 = its default-argument forms:
// d = drawLine(color, start, end, strokeWidth), f = drawRect(brush, topLeft, size, alpha, style) with the $default mask last (bit 2 topLeft ... bit 16 style).
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface e_2 {
    object a_2 {
        /** drawLine(color, start, end, strokeWidth), the offsets packed, the other arguments at their defaults. */
        @JvmStatic
        fun d(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) = scope.drawLine(
            compat.color(color), Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())), strokeWidth
        )

        @JvmStatic
        fun f(scope: DrawScope, brush: x0.l_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
                else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            scope.drawRect(brush.real, origin, area, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0 || style == null) Fill else style)
        }
    }
}
