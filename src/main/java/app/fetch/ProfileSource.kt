package app.fetch

import app.result.Result
import updateinfo.UpdateInfoData

/**
 * Whether a newer app version is out (the startup's application-update check).
 */
interface ProfileSource {
    suspend fun fetch(): Result<UpdateInfoData>
}
