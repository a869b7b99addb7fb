/*
 * Coroutine body that asks the client status use case and emits a LoadAddressesEvent on the view
 * model's refreshEvents only when the status is LOGGED_IN; any other status does nothing.
 */
package address2

import cz.jalbeza.library.auth.model.ClientStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CloseForceLoginSuspend(private val viewModel: AddressOverviewViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    val clientStatus = viewModel.getClientStatusUseCase.invoke()
    if (clientStatus == ClientStatus.LOGGED_IN) {
        viewModel.refreshEvents.emit(AddressListViewModel.AddressListEvent.LoadAddressesEvent.instance)
    }
}
}
