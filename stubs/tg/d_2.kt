// Stands for a UI-kit modifier: a(modifier, onClick) = clickable without a ripple (used on scrims and sheets).
package tg

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import s0.f_2.W

object d_2 {
    @JvmStatic
    fun a(modifier: Modifier, onClick: Function0<Any?>): W = W.of(modifier.composed {
        clickable(remember { MutableInteractionSource() }, null) { onClick.invoke() }
    })
}
