package address2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public suspend fun RejectStoreChangeSuspend(viewModel: AddressSearchViewModel) {
    // Rejecting just dismisses the search; pendingSuggestion is left as it was.
    viewModel.events.emit(AddressSearchViewModel.AddressSearchEvent.Dismissed)
}

/** Rejecting the store change as a coroutine body: runs [RejectStoreChangeSuspend]. */
class RejectStoreChangeCoroutine(
    private val viewModel: AddressSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RejectStoreChangeSuspend(viewModel)
}
