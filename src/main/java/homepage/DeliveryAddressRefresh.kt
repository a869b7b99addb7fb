/*
 * Reloads the user, then clears the delivery-address loading flag afterward.
 */
package homepage

suspend fun DeliveryAddressRefresh(viewModel: HomepageViewModel) {
    viewModel.refreshAddressesUseCase.loadUser()
    viewModel.loadingStates.deliveryAddress.value = false
}
