package slots

import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.CoroutineScope

// Suspend lambda that emits the navigation event matching the client's login status
internal class AddressClickContinuation(
    private val viewModel: SlotsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every status other than LOGGED_IN leads to the logged-out navigation event.
        if (viewModel.getClientStatus() == ClientStatus.LOGGED_IN) {
            viewModel.eventChannel.emit(SlotsViewModel.SlotsEvent.LoggedInNavigation)
        } else {
            viewModel.eventChannel.emit(SlotsViewModel.SlotsEvent.LoggedOutNavigation)
        }
    }
}
