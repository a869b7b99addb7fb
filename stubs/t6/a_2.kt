// Stands for an R8-merged facade of androidx.compose.foundation.layout.PaddingKt and
// androidx.compose.foundation.BackgroundKt (+ roundToInt, Size, Path): a0 = padding(all),
// b0 = padding(h, v), c0 = padding$default(h, v), d0 = padding(s, t, e, b), e0 = padding$default(s, t, e, b),
// Z = padding(PaddingValues), g = PaddingValues$default(h, v), h = PaddingValues$default(s, t, e, b),
// u = background(color, shape), v = background(color), t = background$default(brush, shape),
// i0 = roundToInt, k / b = Size / CornerRadius as packed longs, j = Path().
package t6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import s0.f_2.W
import kotlin.math.roundToInt

object a_2 {
    @JvmStatic
    fun a0(m: Modifier, all: Float): W = W.of(m.padding(Dp(all)))

    @JvmStatic
    fun b0(m: Modifier, horizontal: Float, vertical: Float): W = W.of(m.padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic
    fun c0(m: Modifier, horizontal: Float, vertical: Float, mask: Int): W =
        b0(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun d0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): W =
        W.of(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic
    fun e0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): W = d0(
        m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )

    @JvmStatic
    fun Z(m: Modifier, padding: PaddingValues): W = W.of(m.padding(padding))

    @JvmStatic
    fun g(horizontal: Float, vertical: Float, mask: Int): v.w0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val vv = if (mask and 2 != 0) 0f else vertical
        return v.w0_2(h, vv, h, vv)
    }

    @JvmStatic
    fun h(start: Float, top: Float, end: Float, bottom: Float, mask: Int): v.w0_2 = v.w0_2(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )

    @JvmStatic
    fun u(m: Modifier, color: Long, shape: Shape): W = W.of(m.background(compat.color(color), shape))

    @JvmStatic
    fun v(m: Modifier, color: Long): W = W.of(m.background(compat.color(color), RectangleShape))

    @JvmStatic
    fun t(m: Modifier, brush: Brush, shape: Shape?, mask: Int): W =
        W.of(m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun i0(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun k(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun b(x: Float, y: Float): Long = k(x, y)

    @JvmStatic
    fun j(): Path = Path()
}
