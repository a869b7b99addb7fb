// Stands for androidx.compose.ui.graphics.Color, boxed (a = the packed value). Companion: c White,
// f Transparent, g Unspecified, h $stable; b = copy(alpha), c(x, y) = equals, d = alpha.
package x0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        const val h: Int = 0

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(x: Long, y: Long): Boolean = x == y

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
