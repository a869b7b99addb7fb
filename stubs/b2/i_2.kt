// Stands for androidx.compose.ui.unit.IntSize, boxed (a = the packed value); b = height.
package b2

class i_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(size: Long): Int = (size and 0xFFFFFFFFL).toInt()
    }
}
