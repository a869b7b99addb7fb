// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: b = maxWidth, c = constraints (packed),
// d = maxHeight (dp); o_2.W wraps the real scope (see v.n_2).
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface o_2 : BoxWithConstraintsScope, k_2 {
    fun b(): Float = maxWidth.value
    fun c(): Long = compat.packed(constraints)
    fun d(): Float = maxHeight.value

    class W(@JvmField val real: BoxWithConstraintsScope) : o_2, v.BoxWithConstraintsScope, layout.BoxWithConstraintsScope, BoxWithConstraintsScope by real
}
