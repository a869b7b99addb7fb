/*
 * Runs as a suspend lambda on a CoroutineScope and uses the client's login status and the current
 * address list to choose between reloading the address list and marking the view model as saving.
 */
package address2

import cz.jalbeza.library.auth.model.ClientStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddNewAddressCoroutine(
    private val viewModel: AddressListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null addresses value counts as an empty list, so a logged-in client or an empty or
        // null list takes the reload branch.
        if (viewModel.getClientStatusUseCase() == ClientStatus.LOGGED_IN || !(
                viewModel.addresses.value as List<*>? ?: emptyList<Any>()
            ).isNotEmpty()
        ) {
            viewModel.refreshEvents.emit(AddressListViewModel.AddressListEvent.LoadAddressesEvent.instance)
        } else {
            viewModel.isSaving.value = true
        }
    }
}
