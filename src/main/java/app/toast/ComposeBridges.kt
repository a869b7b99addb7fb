@file:JvmName("ComposeBridgesKt")

package app.toast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * The UI kit's composables that exist only as decompiled Java (ButtonsKt, DialogKt, ErrorStateKt), for the
 * Kotlin callers: each hands on to the Java one with the current composer.
 */

private fun action(onClick: () -> Unit): rh.a_2<fh.l_2> = object : rh.a_2<fh.l_2> {
    override fun invoke(): fh.l_2 {
        onClick()
        return fh.l_2.a
    }
}

/** The labelled button (ButtonsKt.LabeledAppButton); colors left out are the primary ones. */
@Composable
fun AppButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier, enabled: Boolean = true, colors: e0.c_2? = null) {
    ButtonsKt.AppButton(onClick, text, modifier, enabled, colors, null, null, currentComposer, 0, if (colors == null) 0x70 else 0x60)
}

@Composable
fun PrimaryButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier, enabled: Boolean = true) {
    AppButton(onClick, text, modifier, enabled)
}

/** The labelled outlined button (ButtonsKt.LabeledAppOutlinedButton). */
@Composable
fun AppOutlinedButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier, enabled: Boolean = true) {
    ButtonsKt.AppOutlinedButton(onClick, text, modifier, enabled, null, null, null, null, currentComposer, 0, 0xF0)
}

/** The text button (ButtonsKt.AppTextButton), underlined unless decorated is false. */
@Composable
fun TextButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier, enabled: Boolean = true, decorated: Boolean = true) {
    ButtonsKt.AppTextButton(action(onClick), text, s0.f_2.W.of(modifier), enabled, decorated, null, null, g0.h_2.of(currentComposer), 0, 0x60)
}

/** The modal bottom sheet (DialogKt.ModalDialog) showing content. */
@Composable
fun ModalDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    dismissEnabled: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    content: @Composable () -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    DialogKt.ModalDialog(
        visible, action(onDismissRequest), dismissEnabled, dismissOnClickOutside, null, n0.a_2(content) as rh.p_2<g0.g_2, Int, fh.l_2>,
        g0.h_2.of(currentComposer), 0, 0x10
    )
}

/** The error screen with a retry button (ErrorStateKt.ErrorContent) with its default texts and background. */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    ErrorStateKt.ErrorContent(s0.f_2.W.of(modifier), null, null, null, 0L, action(onRetry), g0.h_2.of(currentComposer), 0, 0x1E)
}

/** The error screen with a retry button (ErrorStateKt.ErrorContent) on backgroundColor. */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, backgroundColor: Color, onRetryClick: () -> Unit) {
    ErrorStateKt.ErrorContent(
        s0.f_2.W.of(modifier), null, null, null, backgroundColor.value.toLong(), action(onRetryClick), g0.h_2.of(currentComposer), 0, 0x0E
    )
}
