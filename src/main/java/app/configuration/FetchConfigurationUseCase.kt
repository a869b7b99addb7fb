/*
 * Fetches the app configuration by passing the request to the repository; the result may hold
 * null.
 */
package app.configuration

import app.config.AppConfiguration
import app.result.Result as Outcome

internal class FetchConfigurationUseCase(
    private val repository: ConfigurationRepository
) {
    suspend operator fun invoke(): Outcome<AppConfiguration?> {
        return repository.fetchConfiguration()
    }
}
