package app.adapters

import privacysettings.PendingPrivacySettings
import result.Result

/**
 * Only stores the converted settings; the startup check sequence does not advance.
 */
suspend fun StartupViewModel.acceptPrivacySettings(settings: PendingPrivacySettings): Result<Unit> =
    updatePrivacySettings(settings.toPrivacySettings())
