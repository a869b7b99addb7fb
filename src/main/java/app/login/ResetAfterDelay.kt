package app.login

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Hides the sheet, then invokes the callback after a short delay.
internal suspend fun ResetAfterDelay(
    onPrivacySettingsClick: () -> Unit,
    isVisible: MutableState<Boolean>,
) {
    isVisible.value = false
    // 300 ms lets the hide start before the callback opens the next screen.
    delay(300)
    onPrivacySettingsClick()
}
