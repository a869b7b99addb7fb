/*
 * Loads the pending privacy settings for this device's id. The id is read first, then passed to
 * the data source, and the data source's Outcome is returned as is, so any failure reaches the
 * caller unchanged.
 */
package privacy

import analytics.GetDeviceIdUseCase as AnalyticsDependencies
import app.result.Result as Outcome
import kotlinx.coroutines.withContext
import app.privacy.PendingPrivacySettings

class GetPrivacySettingsUseCase(
    private val repository: FeatureDataSource,
    private val getDeviceId: AnalyticsDependencies,
) {
    suspend operator fun invoke(): Outcome<PendingPrivacySettings> {
        // The device id is read on the dependencies' own dispatcher.
        val deviceId = withContext(getDeviceId.dispatcher.io()) { getDeviceId.readDeviceId() }
        return repository.getPrivacySettings(deviceId)
    }
}
