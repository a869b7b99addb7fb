package app.settings.contract

import app.privacy.PendingPrivacySettings

/**
 * Applies privacy settings the user accepted (e.g. restricts analytics).
 */
interface SettingsSubmitter {
    suspend fun submitSettings(pendingSettings: PendingPrivacySettings)
}
