/*
 * Sends new privacy settings for this device. The device id is read first, then passed with the
 * payload to the data source, and its Outcome<Unit> is returned as is, so the caller alone decides
 * how to handle a failure.
 */
package privacy

import analytics.GetDeviceIdUseCase as AnalyticsDependencies
import app.result.Result as Outcome
import kotlinx.coroutines.withContext
import privacy.PrivacySettings as PrivacySettingsRequest

class UpdatePrivacySettingsUseCase(
    private val repository: FeatureDataSource,
    private val getDeviceId: AnalyticsDependencies,
) {
    suspend operator fun invoke(payload: PrivacySettingsRequest): Outcome<Unit> {
        // The device id is read on the dependencies' own dispatcher.
        val deviceId = withContext(getDeviceId.dispatcher.io()) { getDeviceId.readDeviceId() }
        return repository.updatePrivacySettings(deviceId, payload)
    }
}
