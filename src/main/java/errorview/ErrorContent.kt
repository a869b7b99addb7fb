package errorview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.toast.ErrorStateKt

/**
 * The error screen with a retry button, under the name LauncherScreen calls: ErrorStateKt.ErrorContent
 * with its default title, message and no url to retry (default bits 2, 4, 8).
 */
@Composable
fun ErrorContent(modifier: Modifier, backgroundColor: Color, onRetryClick: () -> Unit) {
    ErrorStateKt.ErrorContent(
        s0.f_2.W.of(modifier),
        null,
        null,
        null,
        backgroundColor.value.toLong(),
        object : rh.a_2<fh.l_2> {
            override fun invoke(): fh.l_2 {
                onRetryClick()
                return fh.l_2.a
            }
        },
        g0.h_2.of(currentComposer),
        0,
        14,
    )
}
