package address2

import address.DeliveryAddress
import address.EmptyAddresses
import app.result.Result
import kotlinx.coroutines.sync.withLock

class ChangeActiveAddressCoroutine(
    private val viewModel: AddressListViewModel,
    private val address: DeliveryAddress
) {
    suspend fun run() {
        // The mutex keeps address changes from interleaving; isRefreshing is reset only after the
        // lock is released.
        viewModel.mutex.withLock {
            val result = viewModel.changeDeliveryAddressUseCase.processRequest(address)
            if (result.value is Result.Success) {
                requireNotNull(result.errorOrNull)
                viewModel.selectedAddress.value = EmptyAddresses()
            } else {
                val change = requireNotNull(result.valueOrNull)
                // Flags are written only when at least one change is reported.
                if (change.shoppingCartChange || change.productsAvailabilityChange) {
                    viewModel.setFlagsUseCase.setFlags(
                        address.productsAvailabilityChange,
                        address.shoppingCartChange
                    )
                }

                // An availability change refreshes the store directly; otherwise SelectStoreEvent
                // carries the cart-change flag.
                if (change.productsAvailabilityChange) {
                    viewModel.notifyStoreChanged.refresh()
                } else {
                    viewModel.refreshEvents.emit(
                        AddressListViewModel.Event.SelectStoreEvent(change.shoppingCartChange)
                    )
                }
            }
        }

        viewModel.isRefreshing.value = false
    }
}
