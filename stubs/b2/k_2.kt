// Stands for androidx.compose.ui.unit.TextUnit: c = value of a packed text unit.
package b2

object k_2 {
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
