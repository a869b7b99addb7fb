@file:JvmName("ComposeBridgesKt")

package app.toast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

/*
 * The UI kit's composables that exist only as decompiled Java (ButtonsKt, DialogKt, ErrorStateKt), for the
 * Kotlin callers: each hands on to the Java one with the current composer.
 */

/** A Kotlin action as the Java kit's minified function types take it (rh.a_2 and rh.Function0). */
internal fun action(onClick: () -> Unit): rh.Function0<fh.l_2> = object : rh.Function0<fh.l_2> {
    override fun invoke(): fh.l_2 {
        onClick()
        return fh.l_2.a
    }
}

/** A Kotlin one-argument callback as the Java kit's minified function types take it (rh.l_2 and rh.Function1). */
internal fun <T> function1(block: (T) -> Unit): rh.Function1<T, fh.l_2> = object : rh.Function1<T, fh.l_2> {
    override fun invoke(p1: T): fh.l_2 {
        block(p1)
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

/**
 * The error bottom sheet (ErrorBottomSheetKt.ErrorBottomSheet): a NetworkError gets the retry button, any other
 * error the close button. Texts left out are the sheet's own; an onClose left out is onDismiss.
 */
@Composable
fun ErrorBottomSheet(
    error: app.result.ErrorResult?,
    onRetry: () -> Unit = {},
    onDismiss: () -> Unit = {},
    onClose: (() -> Unit)? = null,
    title: String? = null,
    message: String? = null,
    closeLabel: String? = null,
    cancelable: Boolean = true,
) {
    var defaults = 0x10
    if (onClose == null) defaults = defaults or 0x08
    if (title == null) defaults = defaults or 0x20
    if (message == null) defaults = defaults or 0x40
    if (closeLabel == null) defaults = defaults or 0x80
    ErrorBottomSheetKt.ErrorBottomSheet(
        error, action(onRetry), action(onDismiss), onClose?.let { action(it) }, null, title, message, closeLabel, cancelable,
        g0.h_2.of(currentComposer), 0, defaults
    )
}

/** The loading overlay (ToastPreviewKt.ToastPreview): a modal dialog with no content. */
@Composable
fun ToastPreview() {
    ToastPreviewKt.ToastPreview(g0.h_2.of(currentComposer), 0)
}

/**
 * The screen background (ImageBackgroundKt.ImageBackground): the background image, the rectangle tinted by
 * colorFilter (left out: the theme's tint), the top bar and the content given the bar's padding.
 */
@Composable
fun ImageBackground(
    modifier: Modifier = Modifier,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    topBar: @Composable () -> Unit = {},
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    ImageBackgroundKt.ImageBackground(
        s0.f_2.W.of(modifier), colorFilter?.let { x0.ColorFilter(it.asAndroidColorFilter()) }, null, null,
        n0.a_2(topBar, 2) as rh.Function2<in g0.Composer, in Int, fh.Unit>,
        n0.a_2(content, 3) as rh.Function3<in v.PaddingValues, in g0.Composer, in Int, fh.Unit>,
        g0.h_2.of(currentComposer), 0, if (colorFilter == null) 0x0E else 0x0C
    )
}

/** ImageBackground under the name other screens use. */
@Composable
fun ImageBackgroundContainer(
    modifier: Modifier = Modifier,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    topBar: @Composable () -> Unit = {},
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) {
    ImageBackground(modifier, colorFilter, topBar, content)
}

/** The info bottom sheet (InfoBottomSheetKt.InfoBottomSheet) showing data. */
@Composable
fun InfoBottomSheet(data: InfoBottomSheetData, modifier: Modifier = Modifier) {
    InfoBottomSheetKt.InfoBottomSheet(data, s0.f_2.W.of(modifier), g0.h_2.of(currentComposer), 0, 0)
}

/** The info sheet's data (InfoBottomSheetKt.rememberInfoBottomSheetData): header image, title, text and buttons. */
@Composable
fun rememberInfoBottomSheetData(
    headerImage: androidx.compose.ui.graphics.painter.Painter,
    title: String,
    description: String,
    buttons: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
): InfoBottomSheetData =
    InfoBottomSheetKt.rememberInfoBottomSheetData(fh.l_2.a, a1.c_2(headerImage), title, description, n0.a_2(buttons), g0.h_2.of(currentComposer), 0)

/** The search field with its search icon (SearchBarKt.SearchBar); placeholder is the hint's string id. */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    query: androidx.compose.ui.text.input.TextFieldValue,
    onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    placeholder: Int
) {
    val onChange = object : rh.Function1<w1.t_2, fh.Unit> {
        override fun invoke(p1: w1.t_2): fh.Unit {
            onValueChange(p1.real)
            return fh.Unit.INSTANCE
        }
    }
    SearchBarKt.SearchBar(s0.f_2.W.of(modifier), w1.t_2(query), onChange, placeholder, g0.h_2.of(currentComposer), 0, 0)
}

/** The primary button colours (ButtonStyles.defaultPrimaryColors). */
@Composable
fun defaultPrimaryColors(): e0.ButtonColors = ButtonStyles.defaultPrimaryColors(g0.h_2.of(currentComposer))

/** The empty-content message (EmptyCartKt.EmptyCart) for the string resId. */
@Composable
fun EmptyCart(resId: Int, modifier: Modifier = Modifier, subtitleRes: Int? = null) {
    EmptyCartKt.EmptyCart(resId, s0.f_2.W.of(modifier), subtitleRes, g0.h_2.of(currentComposer), 0, 0)
}

/** The full-screen loading overlay (ToastPreview). */
@Composable
fun FullScreenLoading() {
    ToastPreview()
}

/**
 * The error bottom sheet with one button: onButtonClick (left out: the sheet's close) under buttonText; closable
 * false keeps it from being dismissed.
 */
@JvmName("ErrorBottomSheetWithButton")
@Composable
fun ErrorBottomSheet(
    error: app.result.ErrorResult?,
    onDismissRequest: () -> Unit = {},
    onClose: (() -> Unit)? = null,
    onButtonClick: (() -> Unit)? = null,
    title: String? = null,
    message: String? = null,
    buttonText: String? = null,
    closable: Boolean = true,
) {
    ErrorBottomSheet(error, onButtonClick ?: onDismissRequest, onDismissRequest, onButtonClick ?: onClose, title, message, buttonText, closable)
}

/** The error screen with its retry button labelled text (ErrorStateKt.ErrorContent). */
@Composable
fun ImageBackgroundContainer(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    ErrorStateKt.ErrorContent(s0.f_2.W.of(modifier), null, null, text, 0L, action(onClick), g0.h_2.of(currentComposer), 0, 0x16)
}
