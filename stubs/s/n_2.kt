// Stands for androidx.compose.foundation.ClickableKt: d = clickable$default(modifier, enabled, onClickLabel,
// onClick, mask) (R8 dropped role).
package s

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import s0.f_2.W

object n_2 {
    @JvmStatic
    fun d(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): W =
        W.of(m.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })
}
