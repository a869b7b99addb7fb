/*
 * Stores an available update on the view model and emits UpdateAction for startup to show it; with
 * no update, startup moves straight to the next check.
 */
package app.adapters

import updateinfo.UpdateInfoData as UpdateInfo

internal class CheckApplicationUpdateContinuation(private val viewModel: StartupViewModel) : suspend (UpdateInfo) -> Unit {
    override suspend fun invoke(payload: UpdateInfo) {
        if (payload.available) {
            viewModel.apply {
                updateInfo = payload
                checkChannel.emit(StartupViewModel.StartupAction.UpdateAction)
            }
        } else {
            viewModel.performNextCheck()
        }
    }
}
