package app.usecase

import app.fetch.TextSource
import app.result.Result

/**
 * The installed application's version name (shown on the profile, read by the debug menu and the
 * onboarding); the profile module binds it as the TextSource.
 */
class ProfileUseCaseImpl(private val repository: VersionRepository) : TextSource {
    override suspend fun fetch(): Result<String> = repository.getVersionName()
}
