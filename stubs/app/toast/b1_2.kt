// Stands for the R8-merged class app.toast.b1_2: a = the full-screen dialog (androidx.compose.ui.window.Dialog with
// onDismissRequest and content, the platform's default width left off so the gallery fills the screen).
@file:JvmName("b1_2")

package app.toast

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun a(onDismissRequest: Function0<*>, content: @Composable () -> Unit = {}) {
    Dialog({ onDismissRequest() }, DialogProperties(usePlatformDefaultWidth = false), content)
}
