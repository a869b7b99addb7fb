/*
 * Runs the confirm step of the store switch sheet. It marks refreshing, sets the refresh flags
 * from the view model, refreshes the store when standalone, and then emits a reload event. The
 * class exposes this as a suspend function value that takes a CoroutineScope.
 */
package address2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sheet's confirm action as a coroutine body: runs [onSheetConfirmed]. */
class StoreSwitchSheetOnConfirmedContinuation(
    private val viewModel: StoreSwitchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onSheetConfirmed(viewModel)
}

/**
 * The flags are set before the refresh, and the reload event is emitted last, after the refresh
 * returns.
 */
internal suspend fun onSheetConfirmed(StoreSwitchViewModel: StoreSwitchViewModel) {

    StoreSwitchViewModel.isRefreshing.value = true

    // set update flags
    StoreSwitchViewModel.refreshOnStoreSwitch.setFlags(
            isStandalone = StoreSwitchViewModel.isStandalone,
            isDirty = StoreSwitchViewModel.isDirty
    )

    // refresh the whole store when standalone
    if (StoreSwitchViewModel.isStandalone) {
        StoreSwitchViewModel.notifyStoreChanged.refresh()
    }

    StoreSwitchViewModel.storeSwitchChannel.emit(address2.StoreSwitchViewModel.StoreSwitchEvent.ReloadEvent.instance)
}
