// Stands for androidx.compose.animation.AnimatedVisibilityKt: c = AnimatedVisibility(visible, modifier,
// enter, exit, label, content); the content gets the scope as q.x_2.
package q

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object w_2 {
    @JvmStatic
    @Composable
    fun c(
        visible: Boolean,
        modifier: Modifier? = null,
        enter: a1_2? = null,
        exit: c1_2? = null,
        label: String? = null,
        contentAny: Function3<*, *, *, *>
    ) {
        AnimatedVisibility(
            visible, modifier ?: Modifier, enter?.real ?: (fadeIn() + expandIn()), exit?.real ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility"
        ) { (contentAny as Function3<Any?, Composer, Int, Any?>).invoke(x_2.W(this), currentComposer, 0) }
    }
}
