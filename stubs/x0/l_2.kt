// Stands for androidx.compose.ui.graphics.Brush (sealed there, so this holds the real one); a_2 = Brush.Companion:
// a = linearGradient(colorStops, start, end, tileMode), the stops as fh.Pair of Float and boxed colour (x0.s_2).
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class l_2(@JvmField val real: Brush) {
    object a_2 {
        @JvmStatic
        fun a(colorStops: Array<fh.Pair<*, *>>, start: Long, end: Long, tileMode: Int): l_2 = l_2(
            Brush.linearGradient(
                *colorStops.map { (it.d as Number).toFloat() to (it.e as s_2).real }.toTypedArray(),
                start = offset(start), end = offset(end),
                tileMode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
            )
        )

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
