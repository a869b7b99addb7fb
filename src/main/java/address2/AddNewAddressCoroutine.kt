package address2

import cz.jalbeza.library.auth.model.ClientStatus

class AddNewAddressCoroutine(
    private val viewModel: AddressListViewModel
) {
    suspend fun run() {
        // Reloads when the client is logged in or the address list is null or empty; otherwise
        // only sets isSaving.
        if (viewModel.getClientStatusUseCase() == ClientStatus.LOGGED_IN || !(
                viewModel.addresses.value ?: emptyList()
            ).isNotEmpty()
        ) {
            viewModel.refreshEvents.emit(AddressListViewModel.Event.LoadAddressesEvent)
        } else {
            viewModel.isSaving.value = true
        }
    }
}
