/*
 * Refreshing the overview only calls loadUser on the refresh use case. RefreshDataCoroutine wraps
 * that call as a suspend lambda over CoroutineScope and ignores both the scope and the completion
 * argument.
 */
package address2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public suspend fun RefreshDataSuspend(viewModel: AddressOverviewViewModel) {
    viewModel.refreshAddressesUseCase.loadUser()
}

/** The pull-to-refresh as a coroutine body: runs [RefreshDataSuspend]. */
class RefreshDataCoroutine(
    private val viewModel: AddressOverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshDataSuspend(viewModel)
}
