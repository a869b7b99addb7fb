/*
 * Runs one suggestion selection: it raises isLoading, calls the select use case with the
 * suggestion's address and the cart-clearing flag, and turns the result into view-model state. A
 * failure stores its error in pendingSelection. On success the code emits Dismissed or
 * AddressSelected with the address, or parks the suggestion in pendingSuggestion to wait for
 * confirmation.
 */
package address2

import address.AddressSuggestion
import address.domain.SelectAddressSuggestionUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public suspend fun SelectAddressSuggestionSuspend(
    viewModel: AddressSearchViewModel,
    address: AddressSuggestion,
    shouldClearCart: Boolean,
) {
    viewModel.isLoading.value = true
    val result = viewModel.selectAddressSuggestion.invoke(address.address, shouldClearCart)
    if (result.isFailure) {
        // requireNotNull throws if a failed result carries no error.
        viewModel.pendingSelection.value = requireNotNull(result.errorOrNull())
    } else {
        // requireNotNull throws if a successful result holds no value.
        when (requireNotNull(result.getOrNull())) {
            SelectAddressSuggestionUseCase.Result.Ok -> viewModel.events.emit(
                AddressSearchViewModel.AddressSearchEvent.Dismissed
            )

            SelectAddressSuggestionUseCase.Result.EnterContactInfo -> viewModel.events.emit(
                AddressSearchViewModel.AddressSearchEvent.AddressSelected(address.address)
            )

            // No event is emitted; the suggestion waits in pendingSuggestion for the user's decision.
            SelectAddressSuggestionUseCase.Result.ConfirmStoreChange -> {
                viewModel.pendingSuggestion.value = address
            }
        }
    }
    // Cleared once the result has been handled on either branch.
    viewModel.isLoading.value = false
}

/** Choosing a suggestion as a coroutine body: runs [SelectAddressSuggestionSuspend]. */
class SelectSuggestionCoroutine(
    private val viewModel: AddressSearchViewModel,
    private val address: AddressSuggestion,
    private val shouldClearCart: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and the completion argument and just forwards the stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = SelectAddressSuggestionSuspend(viewModel, address, shouldClearCart)
}
