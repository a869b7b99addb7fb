package address2

import cz.jalbeza.library.auth.model.ClientStatus

public suspend fun CloseForceLoginSuspend(viewModel: AddressOverviewViewModel) {
    val clientStatus = viewModel.getClientStatusUseCase.invoke()
    // Addresses are reloaded only when the status is LOGGED_IN.
    if (clientStatus == ClientStatus.LOGGED_IN) {
        viewModel.refreshEvents.emit(AddressOverviewViewModel.AddressListEvent.LoadAddressesEvent)
    }
}
