// Stands for wa.b_2, a minified library container of the full-screen product image (modifier, five options left to
// their defaults by the caller, content); the library is not identified nor served, so the stand-in shows the
// content centred in a Box of the modifier and leaves the options unused.
@file:JvmName("b_2")

package wa

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier? = null,
    option1: Any? = null,
    option2: Boolean = false,
    option3: Any? = null,
    option4: Boolean = false,
    option5: Any? = null,
    content: @Composable () -> Unit,
) {
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) { content() }
}
