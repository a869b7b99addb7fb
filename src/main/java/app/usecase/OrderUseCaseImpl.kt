package app.usecase

import app.fetch.ProfileSource
import app.result.Result
import updateinfo.UpdateInfoData

/**
 * Whether a newer application version is out (the startup's update check); the profile module binds
 * it as the ProfileSource.
 */
class OrderUseCaseImpl(private val repository: VersionRepository) : ProfileSource {
    override suspend fun fetch(): Result<UpdateInfoData> = repository.getUpdateInfo()
}
