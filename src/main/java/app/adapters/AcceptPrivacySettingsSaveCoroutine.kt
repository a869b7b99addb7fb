/*
 * Clears the pending settings before submitting them, then advances to the next startup check.
 */
package app.adapters

import app.privacy.PendingPrivacySettings

suspend fun StartupViewModel.acceptPrivacySettingsSave(settings: PendingPrivacySettings) {
    pendingPrivacySettings = null
    applyPrivacySettings.submitSettings(settings)
    performNextCheck()
}
