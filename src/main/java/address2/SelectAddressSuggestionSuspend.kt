package address2

import address.AddressSuggestion
import address.domain.SelectAddressSuggestionUseCase

public suspend fun SelectAddressSuggestionSuspend(
    viewModel: AddressSearchViewModel,
    address: AddressSuggestion,
    shouldClearCart: Boolean,
) {
    // Cleared at the end whichever branch runs.
    viewModel.isLoading.value = true
    val result = viewModel.selectAddressSuggestion.invoke(address.address, shouldClearCart)
    if (result.isFailure) {
        // A failed result must carry an error; requireNotNull throws otherwise.
        viewModel.pendingSelection.value = requireNotNull(result.errorOrNull())
    } else {
        // A success must carry a value, or requireNotNull throws.
        when (requireNotNull(result.getOrNull())) {
            SelectAddressSuggestionUseCase.Error.Dismissed -> viewModel.events.emit(
                AddressSearchViewModel.AddressSearchEvent.Dismissed
            )

            SelectAddressSuggestionUseCase.Error.AddressSelected -> viewModel.events.emit(
                AddressSearchViewModel.AddressSearchEvent.AddressSelected(address.address)
            )

            // No event is emitted; the suggestion waits in pendingStore for the user's decision.
            SelectAddressSuggestionUseCase.Error.RequiredStoreChange -> {
                viewModel.pendingStore.value = address
            }
        }
    }
    viewModel.isLoading.value = false
}
