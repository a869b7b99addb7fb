// Stands for androidx.compose.foundation.selection.SelectableKt: a = Modifier.selectable(selected, interactionSource,
// indication, enabled, role, onClick); the result is the real Modifier seen under every minified Modifier name (s0.f_2.W).
package a0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean,
          role: p1.h_2?, onClick: Function0<Any?>): s0.f_2.W =
        s0.f_2.W.of(modifier.selectable(selected, interactionSource, indication, enabled, role?.let { selection.SelectableModifiers.real(it.value) }) {
            onClick.invoke()
        })
}
