/*
 * Ends the startup checks for a client that is not logged in by clearing checkInProgress and
 * emitting CancelAction; any other status runs the next check.
 */
package app.adapters

import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.CoroutineScope

internal class CheckClientStatusContinuation(private val viewModel: StartupViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val status = viewModel.getClientStatus()
        if (status == ClientStatus.NOT_LOGGED_IN) {
            viewModel.checkInProgress = false
            viewModel.checkChannel.emit(StartupViewModel.StartupAction.CancelAction)
        } else {
            viewModel.performNextCheck()
        }
    }
}
