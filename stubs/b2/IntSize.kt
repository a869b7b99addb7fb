// Stands for androidx.compose.ui.unit.IntSize (real simple name in the foreign package b2), boxed: packedValue is the
// packed size; b = height.
package b2

class IntSize(@JvmField val packedValue: Long) {

    companion object {
        @JvmStatic
        fun b(packedValue: Long): Int = (packedValue and 0xFFFFFFFFL).toInt()
    }
}
