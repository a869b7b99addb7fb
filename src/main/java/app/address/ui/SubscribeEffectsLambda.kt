package app.address.ui

import address2.StoreSwitchViewModel
import cz.jalbeza.feature.address.system.StoreSwitchSheetActivity

class SubscribeEffectsLambda(
    private val activity: StoreSwitchSheetActivity,
) {
    /**
     * Receive side effects from the [StoreSwitchViewModel] and handle them.
     */
    suspend operator fun invoke() {
        // Does not return while events are being collected. Only a reload event acts, by closing
        // the sheet; all other events are ignored.
        activity.viewModel.storeSwitchEvents.collect {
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
