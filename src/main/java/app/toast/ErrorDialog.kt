package app.toast

import androidx.compose.runtime.Composable
import app.result.ErrorResult

/** The error sheet for error: retry (network errors) or close (ErrorBottomSheet). */
@Composable
fun ErrorDialog(error: ErrorResult, onDismiss: () -> Unit, onRetry: () -> Unit) {
    ErrorBottomSheet(error, onRetry = onRetry, onDismiss = onDismiss)
}
