// Stands for androidx.compose.ui.layout.LayoutCoordinates: b = size (IntSize packed: width << 32 | height);
// wraps the real coordinates (aj.h_2.Y hands them on in it).
package j1

import androidx.compose.ui.layout.LayoutCoordinates

class l_2(@JvmField val real: LayoutCoordinates) : j1.LayoutCoordinates {
    override fun b(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
