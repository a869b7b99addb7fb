/*
 * Sets the visibility flag to false, suspends for 300 ms, then calls onDismiss, in that order.
 */
package app.update

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun updateInfoWarningCloseDelay(
    visibilityState: MutableState<Boolean>,
    onDismiss: () -> Unit,
) {
    visibilityState.value = false
    delay(300)
    onDismiss()
}
