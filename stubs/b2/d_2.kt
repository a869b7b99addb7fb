// Stands for androidx.compose.ui.unit.Dp, boxed (d = the value); e = equals, j = toString (its callers build
// toString texts with it).
package b2

class d_2(@JvmField val d: Float) : Comparable<d_2> {
    override fun compareTo(other: d_2) = d.compareTo(other.d)
    override fun equals(other: Any?) = other is d_2 && other.d == d
    override fun hashCode() = d.hashCode()

    companion object {
        @JvmStatic
        fun e(a: Float, b: Float): Boolean = a == b

        @JvmStatic
        fun j(value: Float): String = androidx.compose.ui.unit.Dp(value).toString()
    }
}
