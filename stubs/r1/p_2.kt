// Stands for androidx.compose.ui.text.TextRange, boxed (a = the packed value).
package r1

class p_2(@JvmField val a: Long) {
    companion object {
        /** TextRange.end of a packed range. */
        @JvmStatic
        fun c(packed: Long): Int = compat.textRange(packed).end
    }
}
