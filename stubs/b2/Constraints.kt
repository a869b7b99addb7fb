// Stands for androidx.compose.ui.unit.Constraints (real simple name in the foreign package b2), boxed as b2.a_2:
// a = the packed value; j minWidth, i minHeight, a(..) = copy$default (see b2.a_2).
package b2

class Constraints(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun j(constraints: Long): Int = compat.constraints(constraints).minWidth

        @JvmStatic
        fun i(constraints: Long): Int = a_2.i(constraints)

        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
