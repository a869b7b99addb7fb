// Stands for androidx.compose.foundation.layout.SizeKt: a = FillWholeMaxWidth, d = fillMaxWidth$default,
// e/f = fillMaxHeight(f)/(), g = fillMaxSize(), h/i = fillMaxWidth(f)/(), j = height, k = heightIn$default,
// l = height, m = Modifier.width, n = size, o = size(w, h), p = width, q = wrapContentHeight$default,
// r = wrapContentSize$default.
package v

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import s0.f_2.W

object i1_2 {
    @JvmField
    val a: v_2 = v_2(2, 1f, null)

    @JvmStatic
    fun d(m: Modifier, fraction: Float, mask: Int): W = W.of(m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun e(m: Modifier, fraction: Float): W = W.of(m.fillMaxHeight(fraction))

    @JvmStatic
    fun f(m: Modifier): W = W.of(m.fillMaxHeight())

    @JvmStatic
    fun g(m: Modifier): W = W.of(m.fillMaxSize())

    @JvmStatic
    fun h(m: Modifier, fraction: Float): W = W.of(m.fillMaxWidth(fraction))

    @JvmStatic
    fun i(m: Modifier): W = W.of(m.fillMaxWidth())

    @JvmStatic
    fun j(m: Modifier, height: Float): W = W.of(m.height(Dp(height)))

    @JvmStatic
    fun k(m: Modifier, min: Float, max: Float, mask: Int): W =
        W.of(m.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    @JvmStatic
    fun l(m: Modifier, height: Float): W = W.of(m.height(Dp(height)))

    /**
     * Takes no modifier to chain onto and always starts from the bare Modifier, whereas the
     * library's width extends whatever modifier it is called on.
     */
    @JvmStatic
    fun m(width: Float): W = W.of(Modifier.width(Dp(width)))

    @JvmStatic
    fun n(m: Modifier, size: Float): W = W.of(m.size(Dp(size)))

    @JvmStatic
    fun o(m: Modifier, width: Float, height: Float): W = W.of(m.size(Dp(width), Dp(height)))

    @JvmStatic
    fun p(m: Modifier, width: Float): W = W.of(m.width(Dp(width)))

    @JvmStatic
    fun q(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int): W =
        W.of(m.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, if (mask and 2 != 0) false else unbounded))

    /**
     * Has no unbounded argument and always passes false, so mask bit 2 of the library's default
     * mask has nothing to act on here.
     */
    @JvmStatic
    fun r(m: Modifier, align: Alignment?, mask: Int): W =
        W.of(m.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))
}
