// Stands for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center,
// g = SpaceBetween, g(dp) = spacedBy (type h_2). The types (d_2.i/j/b/f, also written d_2$i ...) hand on to
// the real arrangements.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object d_2 : d_2Base() {
    @JvmField
    val a = `d_2$i`()

    @JvmField
    val c = `d_2$j`()

    @JvmField
    val e = `d_2$b`()

    @JvmField
    val g = `d_2$f`()

    @JvmStatic
    fun g(space: Float): h_2 = h_2(space)

    class h_2(space: Float) : v.Arrangement.HorizontalOrVertical, foundation.Arrangement.SpacedBy, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
}

open class d_2Base {
    /** Arrangement.Start. */
    open class i : StartArrangement, v.Arrangement.Horizontal, Arrangement.Horizontal by Arrangement.Start

    /** Arrangement.Top. */
    open class j : v.Arrangement.Vertical, Arrangement.Vertical by Arrangement.Top

    /** Arrangement.Center. */
    open class b : CenterArrangement, Arrangement.HorizontalOrVertical by Arrangement.Center

    /** Arrangement.SpaceBetween. */
    open class f : Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween
}
