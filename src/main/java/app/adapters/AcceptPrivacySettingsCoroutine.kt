/*
 * Converts pending settings to a request and returns the update use case's result.
 */
package app.adapters

import app.privacy.PendingPrivacySettings
import app.convert.toPrivacySettingsRequest
import app.result.Result

suspend fun StartupViewModel.acceptPrivacySettings(settings: PendingPrivacySettings): Result<Unit> =
    updatePrivacySettings(settings.toPrivacySettingsRequest())
