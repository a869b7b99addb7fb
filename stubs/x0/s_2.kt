// Stands for androidx.compose.ui.graphics.Color, boxed (a = the packed value). Its Companion's members and
// its other name are its superclass x0.Color.
package x0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) : x0.Color(a) {
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
