/*
 * Loads the user, then collects delivery-address results, copying each emission's loading flag,
 * merged address list and error into the view model's state.
 */
package address2

import kotlinx.coroutines.sync.withLock
import address.DeliveryAddress
import app.result.CartResult

@Suppress("ContextParameterName") public suspend fun
    AddressOverviewViewModel.getAddressesSuspend() { val context = this
  context.refreshAddressesUseCase.loadUser()
  context.getDeliveryAddressesUseCase.invoke()
      .collect { result -> result as CartResult<List<DeliveryAddress>>
        // Holding the scope mutex keeps the three writes together for other code that takes the
        // same lock.
        context.scope.withLock {
          context.isLoading.value = result.loading
          context.addresses.value = AddressListViewModel.mergeAddresses(context, result.data ?: emptyList())
          context.error.value = result.error
          Unit
        }
      }
}
