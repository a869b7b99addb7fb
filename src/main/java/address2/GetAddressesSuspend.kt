package address2

import kotlinx.coroutines.sync.withLock

@Suppress("ContextParameterName") public suspend fun
    GetAddressesSuspend(context: AddressOverviewViewModel) {
  context.refreshAddressesUseCase.loadUser()
  context.getDeliveryAddressesUseCase.invoke()
      .collect { result ->
        context.scope.withLock {
          context.isLoading.value = result.isLoading
          // Missing data merges as an empty list.
          context.addresses.value = context.mergeAddresses(result.data ?: emptyList())
          context.selectedAddress.value = result.error
          Unit
        }
      }
}
