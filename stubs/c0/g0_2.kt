// Stands for androidx.compose.foundation.text.InlineTextContent (real = the real one): the placeholder and the
// composable drawn in it (a composable lambda of (String, Composer, Int)).
package c0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class g0_2(placeholder: r1.k_2, children: Any) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = InlineTextContent(placeholder.real) { id -> (children as Function3<Any?, Composer, Int, Any?>).invoke(id, currentComposer, 0) }
}
