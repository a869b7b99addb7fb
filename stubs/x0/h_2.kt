// Stands for androidx.compose.ui.graphics.Path: g = moveTo, k = lineTo, e = quadraticBezierTo, b = addRoundRect, i = addRect, close.
package x0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.geometry.RoundRect

/**
 * Only these path operations are passed on, unlike Compose's Path, which also offers others such
 * as cubicTo and arcTo.
 */
class h_2(@JvmField val p: Path = Path()) : b0_2 {
    override fun g(x: Float, y: Float) = p.moveTo(x, y)
    override fun k(x: Float, y: Float) = p.lineTo(x, y)
    fun e(x1: Float, y1: Float, x2: Float, y2: Float) = p.quadraticTo(x1, y1, x2, y2)
    fun b(roundRect: RoundRect) = p.addRoundRect(roundRect)
    fun close() = p.close()
    fun i(rect: w0.d_2) = p.addRect(androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d))

    companion object {
        @JvmStatic
        fun roundRect(r: w0.d_2, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
            RoundRect(r.a, r.b, r.c, r.d, corner(topLeft), corner(topRight), corner(bottomRight), corner(bottomLeft))

        private fun corner(packed: Long) =
            androidx.compose.ui.geometry.CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
