// Stands for androidx.compose.ui.unit.IntSize, boxed (a = the packed value); b = height.
package b2

class i_2(@JvmField val a: Long) {
    // Value equality, as IntSize has: a state holding a size changes only when the size does.
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun b(size: Long): Int = (size and 0xFFFFFFFFL).toInt()
    }
}
