// Stands for androidx.compose.ui.graphics.LinearGradient (its constructor is internal there): the same shader
// brush, built from boxed colours (x0.s_2), optional stops, packed start and end offsets and the tile mode's ordinal.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class y_2(colors: List<*>, private val stops: List<Float>?, private val start: Long, private val end: Long, tileMode: Int) :
    ShaderBrush() {
    private val colors = colors.map { (it as s_2).real }
    private val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]

    override fun createShader(size: Size): Shader {
        val from = offset(start, size)
        val to = offset(end, size)
        return LinearGradientShader(from, to, colors, stops, mode)
    }

    private fun offset(packed: Long, size: Size): Offset {
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        return Offset(if (x == Float.POSITIVE_INFINITY) size.width else x, if (y == Float.POSITIVE_INFINITY) size.height else y)
    }
}
