/*
 * Switches the active delivery address through the view model's use case while holding the view
 * model's lock, then reports the outcome. A failure sets an error state. A success sets
 * store-refresh flags and then sends either a store-change notification or a select-store event.
 * The refreshing flag is cleared after the lock is released.
 */
package address2

import address.DeliveryAddress
import address.EmptyAddresses
import app.result.Result
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangeActiveAddressCoroutine(
    private val viewModel: AddressListViewModel,
    private val address: DeliveryAddress,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scope.withLock {
            val result = viewModel.changeDeliveryAddressUseCase.processRequest(address)
            if (result.value is Result.Failure) {
                requireNotNull(result.errorOrNull())
                // The specific error is not passed on, and any failure shows EmptyAddresses.
                viewModel.error.value = EmptyAddresses()
            } else {
                val change = requireNotNull(result.valueOrNull)
                if (change.shoppingCartChange || change.productsAvailabilityChange) {
                    viewModel.refreshOnStoreSwitch.setFlags(
                        change.productsAvailabilityChange,
                        change.shoppingCartChange
                    )
                }

                // A products-availability change takes precedence, so SelectStoreEvent, which
                // carries the cart flag, is emitted only when availability did not change.
                if (change.productsAvailabilityChange) {
                    viewModel.notifyStoreChanged.refresh()
                } else {
                    viewModel.refreshEvents.emit(
                        AddressListViewModel.AddressListEvent.SelectStoreEvent(change.shoppingCartChange)
                    )
                }
            }
        }

        // Runs after withLock returns on both branches, so isRefreshing is cleared without holding
        // the lock.
        viewModel.isRefreshing.value = false
    }
}
