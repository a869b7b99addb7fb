// Stands for androidx.compose.ui.unit.Density: W = Dp.toPx, d0 = Dp.roundToPx, R = Int.toDp, S = Float.toDp,
// G = TextUnit.toDp, y = Dp.toSp, a = density. W wraps a real Density.
package b2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface b_2 : Density {
    fun W(dp: Float): Float = Dp(dp).toPx()
    fun d0(dp: Float): Int = Dp(dp).roundToPx()
    fun R(px: Int): Float = px.toDp().value
    fun S(px: Float): Float = px.toDp().value
    fun G(sp: Long): Float = compat.textUnit(sp).toDp().value
    fun y(dp: Float): Long = compat.packed(Dp(dp).toSp())
    fun a(): Float = density

    class W(@JvmField val real: Density) : b_2, b2.Density, Density by real

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: W(density)
    }
}
