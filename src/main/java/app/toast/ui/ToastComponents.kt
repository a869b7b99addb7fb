package app.toast.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The toast/top-bar texts of app.toast.ToastComponents (decompiled Java) as Kotlin composables, for the
 * Kotlin callers (TopAppBarKt).
 */
object ToastComponents {
    @Composable
    fun Title(title: String, modifier: Modifier = Modifier) {
        app.toast.ToastComponents.INSTANCE.Title(title, s0.f_2.W.of(modifier), g0.h_2.of(currentComposer), 0, 0)
    }

    @Composable
    fun TitleWithSize(title: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
        app.toast.ToastComponents.INSTANCE.TitleWithSize(title, s0.f_2.W.of(modifier), maxLines, g0.h_2.of(currentComposer), 0, 0)
    }
}
