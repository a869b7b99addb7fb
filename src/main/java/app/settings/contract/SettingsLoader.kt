package app.settings.contract

import app.result.Result
import profile.Profile

/**
 * Loads the signed-in user's profile.
 */
interface SettingsLoader {
    suspend fun loadSettings(): Result<Profile>
}
