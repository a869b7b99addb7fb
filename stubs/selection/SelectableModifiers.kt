// Stands for androidx.compose.foundation.selection.SelectableKt: selectable(modifier, selected, role, onClick)
// is Modifier.selectable with enabled left at true; the result is the real Modifier seen under every
// minified Modifier name (s0.f_2.W).
package selection

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object SelectableModifiers {
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, role: semantics.Role?, onClick: () -> Unit): s0.f_2.W =
        s0.f_2.W.of(modifier.selectable(selected = selected, role = role?.let { real(it.value) }, onClick = onClick))

    @JvmStatic
    fun real(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
