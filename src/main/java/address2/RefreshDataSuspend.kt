package address2

public suspend fun RefreshDataSuspend(viewModel: AddressOverviewViewModel) {
    // Only reloads the user; it emits no event and changes no state here.
    viewModel.refreshAddressesUseCase.loadUser()
}
