package app.update

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The warning sheets' close coroutines as the Java launches them (callback, visibility, completion = null),
// handing on to the suspend functions of the same names.

class UpdateInfoWarningCloseDelay(
    private val onDismiss: () -> Unit,
    private val visibilityState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateInfoWarningCloseDelay(visibilityState, onDismiss)
}

class PrivacySettingsWarningAcceptCloseDelay(
    private val onDismiss: () -> Unit,
    private val visibilityState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = privacySettingsWarningCloseDelay(visibilityState, onDismiss)
}

class PrivacySettingsWarningExitCloseDelay(
    private val onDismiss: () -> Unit,
    private val visibilityState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = privacySettingsWarningExitCloseDelay(visibilityState, onDismiss)
}
