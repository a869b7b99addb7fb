package app.usecase

import app.result.Result
import updateinfo.UpdateInfoData

/**
 * The installed app version and whether a newer one is out.
 */
interface VersionRepository {
    suspend fun getVersionName(): Result<String>
    suspend fun getUpdateInfo(): Result<UpdateInfoData>
}
