// Stands for androidx.compose.ui.unit.Density (real simple name in the foreign package b2), with the members
// the Java calls: toDp(Int) and toPx(dp) as plain floats.
package b2

import androidx.compose.ui.unit.Dp

interface Density : b_2 {
    fun toDp(px: Int): Float = R(px)
    fun toPx(dp: Float): Float = Dp(dp).toPx()
}
