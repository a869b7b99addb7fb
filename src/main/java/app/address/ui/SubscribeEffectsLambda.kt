/*
 * Collects store-switch events from the activity's view model while the calling coroutine runs,
 * and closes the activity when a reload event arrives.
 */
package app.address.ui

import address2.StoreSwitchViewModel
import cz.jalbeza.feature.address.system.StoreSwitchSheetActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubscribeEffectsLambda(
    private val activity: StoreSwitchSheetActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Receive side effects from the [StoreSwitchViewModel] and handle them.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.viewModel.value as StoreSwitchViewModel).storeSwitchEvents.collect {
            // Events other than ReloadEvent reach the empty else branch and are dropped without
            // effect.
            when (it) {
                is StoreSwitchViewModel.StoreSwitchEvent.ReloadEvent -> {
                    activity.finish()
                }
                else -> {
                }
            }
        }
    }
}
