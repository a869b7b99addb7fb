/*
 * Loads the settings profile and returns its total credit amount, or passes the profile's error
 * along as a failed Result.
 */
package app.homepage2

import app.result.Result
import app.settings.contract.SettingsLoader

class GetUserCreditUseCase(private val getProfileUseCase: SettingsLoader) {

    suspend operator fun invoke(): Result<Double> {
        val userProfile = getProfileUseCase.loadSettings()
        if (userProfile.isFailure) {
            // A failed load is expected to carry an error, and requireNotNull throws if it does
            // not.
            val error = requireNotNull(userProfile.error)
            return Result(Result.Failure(error))
        } else {
            val value = requireNotNull(userProfile.getOrNull())
            return Result(value.creditsTotalAmount)
        }
    }

}
