package address2

public suspend fun RejectStoreChangeSuspend(viewModel: AddressSearchViewModel) {
    // Rejecting just dismisses the search; pendingStore is left as it was.
    viewModel.events.emit(AddressSearchViewModel.AddressSearchEvent.Dismissed)
}
