// Stands for androidx.compose.foundation.layout.FillModifier (direction as R8 unboxed it: 1 vertical,
// 2 horizontal, 3 both); it is the real fillMax* modifier.
package v

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

class v_2(direction: Int, fraction: Float, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) : s0.f_2.W(
    when (direction) {
        1 -> Modifier.fillMaxHeight(fraction)
        2 -> Modifier.fillMaxWidth(fraction)
        else -> Modifier.fillMaxSize(fraction)
    }
)
