package app.toast

import androidx.compose.runtime.Composable

/** The loading overlay over the screen (ToastPreview). */
@Composable
fun LoadingOverlay() {
    ToastPreview()
}
