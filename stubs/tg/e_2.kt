// Stands for a UI-kit modifier: a(modifier, size, padding) = the illustration's square of size dp with padding dp
// around it; b() = the same on Modifier with the defaults (size 140, padding 20, as its callers pass them).
package tg

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import s0.f_2.W

object e_2 {
    @JvmStatic
    fun a(modifier: Modifier, size: Float, padding: Float): W = W.of(modifier.padding(Dp(padding)).size(Dp(size)))

    @JvmStatic
    fun b(): W = a(Modifier, 140f, 20f)
}
