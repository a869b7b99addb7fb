// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: b = maxWidth, c = maxHeight,
// d = minWidth (dp); o_2.W wraps the real scope (see v.n_2).
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface o_2 : BoxWithConstraintsScope, k_2 {
    fun b(): Float = maxWidth.value
    fun c(): Float = maxHeight.value
    fun d(): Float = minWidth.value

    class W(@JvmField val real: BoxWithConstraintsScope) : o_2, v.BoxWithConstraintsScope, BoxWithConstraintsScope by real
}
