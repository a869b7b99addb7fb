// Stands for androidx.compose.foundation.layout.OffsetElement (the offset(x, y) modifier, in dp): it is that
// modifier (a Modifier handed on through s0.f_2.W).
package v

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class s0_2(x: Float, y: Float) : s0.f_2.W(Modifier.offset(Dp(x), Dp(y)))
