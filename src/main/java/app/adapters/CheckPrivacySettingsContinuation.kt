/*
 * Unreviewed settings are stored on the view model and ReloadAction is emitted; reviewed settings
 * are submitted through applyPrivacySettings before the next check runs.
 */
package app.adapters

import app.privacy.PendingPrivacySettings

internal class CheckPrivacySettingsContinuation(private val viewModel: StartupViewModel) : suspend (PendingPrivacySettings) -> Unit {

    override suspend fun invoke(payload: PendingPrivacySettings) {
        if (!payload.reviewed) {
            viewModel.pendingPrivacySettings = payload
            viewModel.checkChannel.emit(StartupViewModel.StartupAction.ReloadAction)
        } else {
            viewModel.applyPrivacySettings.submitSettings(payload)
            viewModel.performNextCheck()
        }
    }
}
