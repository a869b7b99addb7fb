/*
 * Turns the login view model's UI events into a callback: only ConfirmMerge calls onLoginComplete,
 * and every other event is ignored.
 */
package app.login

import app.util.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class LoginCompleteCollector(
    private val onLoginComplete: () -> Unit,
) : FlowCollector<LoginViewModel.UiEvent> {
    override suspend fun emit(value: LoginViewModel.UiEvent) {
        if (value == LoginViewModel.UiEvent.ConfirmMerge) {
            onLoginComplete()
        }
    }
}
