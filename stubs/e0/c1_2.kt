// Stands for androidx.compose.material.IconButtonKt: a = IconButton(onClick, modifier, enabled,
// interactionSource, compat.composable(contentAny)).
package e0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c1_2 {
    @JvmStatic
    @Composable
    fun a(onClickAny: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, contentAny: Function2<*, *, *>) {
        // interactionSource is ignored here: IconButton always gets its own default, unlike
        // material, which uses the one passed.
        IconButton({ onClickAny.invoke() }, modifier ?: Modifier, enabled, compat.composable(contentAny))
    }
}
