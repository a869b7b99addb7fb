// Stands for androidx.compose.ui.focus.FocusChangedModifierKt: a = onFocusChanged; the callback gets the state
// as v0.u_2.
package v0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import s0.f_2.W

object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): W =
        W.of(modifier.onFocusChanged { onFocusChanged(u_2.of(it)) })
}
