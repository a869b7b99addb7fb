package privacy

import app.privacy.PendingPrivacySettings
import app.result.Result

/**
 * The privacy settings stored for a device.
 */
interface FeatureDataSource {
    suspend fun updatePrivacySettings(userId: String, privacySettings: PrivacySettings): Result<Unit>
    suspend fun getPrivacySettings(userId: String): Result<PendingPrivacySettings>
}
