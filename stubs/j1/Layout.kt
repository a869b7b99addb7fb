// The measure layer under the real simple names in the foreign package j1 (a layout modifier's Java block casts
// to them): Measurable (A = measure, giving a Placeable), MeasureScope, Placeable (d width, e_4 height; its
// PlacementScope.c = place(placeable, x, y, z) in the scope now placing). They are the minified ones (r_2, u_2,
// f0_2) under those names; t6.a_2.T hands them to the block.
package j1

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

interface Measurable : r_2 {
    override fun A(constraints: Long): Placeable = Placeable(measure(compat.constraints(constraints)))

    class W(@JvmField val real: RealMeasurable) : Measurable, RealMeasurable by real
}

interface MeasureScope : u_2 {
    class W(@JvmField val real: RealMeasureScope) : MeasureScope, RealMeasureScope by real
}

open class Placeable(real: androidx.compose.ui.layout.Placeable) : f0_2(real) {
    interface PlacementScope {
        companion object {
            @JvmStatic
            fun c(placeable: f0_2, x: Int, y: Int, zIndex: Float) = f0_2.Companion.a_2.c(placeable, x, y, zIndex)
        }
    }
}
