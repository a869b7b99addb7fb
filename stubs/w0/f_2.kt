// Stands for androidx.compose.ui.geometry.Size, boxed (a = the packed value); b = Zero (packed), c = height,
// e = width of a packed size.
package w0

class f_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = 0L

        @JvmStatic
        fun c(size: Long): Float = Float.fromBits(size.toInt())

        @JvmStatic
        fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())
    }
}
