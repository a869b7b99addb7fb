// Stands for androidx.compose.material.IconButtonKt: a = IconButton(onClick, modifier, enabled,
// interactionSource, content).
package e0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object c1_2 {
    @JvmStatic
    @Composable
    fun a(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) {
        IconButton(onClick, modifier ?: Modifier, enabled, content)
    }
}
