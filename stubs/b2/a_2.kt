// Stands for androidx.compose.ui.unit.Constraints, boxed (a = the packed value); a(..) = copy$default,
// g maxHeight, h maxWidth, i minHeight, c hasBoundedHeight; a_3 is its Companion (c = fixed(width, height)).
package b2

import androidx.compose.ui.unit.Constraints

/**
 * Boxed Constraints compare by packed value; this class keeps identity equality, so two boxes
 * holding one value are unequal.
 */
class a_2(@JvmField val a: Long) {
    class a_3 {
        companion object {
            @JvmStatic
            fun c(width: Int, height: Int): Long = compat.packed(Constraints.fixed(width, height))
        }
    }

    companion object {
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = compat.constraints(constraints)
            return compat.packed(
                c.copy(
                    if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                    if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight
                )
            )
        }

        @JvmStatic
        fun c(constraints: Long): Boolean = compat.constraints(constraints).hasBoundedHeight

        @JvmStatic
        fun g(constraints: Long): Int = compat.constraints(constraints).maxHeight

        @JvmStatic
        fun h(constraints: Long): Int = compat.constraints(constraints).maxWidth

        @JvmStatic
        fun i(constraints: Long): Int = compat.constraints(constraints).minHeight
    }
}
