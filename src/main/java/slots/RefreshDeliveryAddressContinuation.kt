package slots

import kotlinx.coroutines.CoroutineScope

// Suspend lambda that reloads the delivery addresses
internal class RefreshDeliveryAddressContinuation(
    private val viewModel: SlotsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until loadUser returns; its result is discarded.
        viewModel.refreshAddressesUseCase.loadUser()
    }
}
