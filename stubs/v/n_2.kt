// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt: a = BoxWithConstraints, whose content
// gets the scope as a minified one (v.o_2).
package v

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object n_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        contentAlignment: Alignment? = null,
        propagateMinConstraints: Boolean = false,
        contentAny: Function3<*, *, *, *>
    ) {
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            val scope = o_2.W(this)
            // The content gets a new o_2.W around the scope rather than the scope itself, and its
            // changed flags are always 0.
            androidx.compose.runtime.currentComposer.let { (contentAny as Function3<Any?, Composer, Int, Any?>).invoke(scope, it, 0) }
        }
    }
}
