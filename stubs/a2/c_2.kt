// Stands for androidx.compose.ui.text.style.TextAlign, boxed (a: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End); real = the real TextAlign.
package a2

import androidx.compose.ui.text.style.TextAlign

open class c_2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign.values().getOrNull(a - 1) ?: TextAlign.Unspecified

    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a
}
