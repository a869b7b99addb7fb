// Stands for androidx.compose.ui.unit.IntOffset, boxed (a = the packed value); a(packed) = y.
package b2

class g_2(@JvmField val a: Long) {
    val real: androidx.compose.ui.unit.IntOffset get() = androidx.compose.ui.unit.IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun a(offset: Long): Int = (offset and 0xFFFFFFFFL).toInt()
    }
}
