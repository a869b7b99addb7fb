/*
 * Forwards view model events to onComplete, reacting only to ConfirmMerge and ignoring every other
 * event.
 */
package app.login

import app.util.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class LoginEventCollector(
    private val onComplete: () -> Unit,
) : FlowCollector<LoginViewModel.UiEvent> {

    override suspend fun emit(value: LoginViewModel.UiEvent) {
        if (value == LoginViewModel.UiEvent.ConfirmMerge) {
            onComplete()
        }
    }
}
