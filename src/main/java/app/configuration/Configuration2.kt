package app.configuration

import app.config.AppConfiguration
import app.result.CartResult
import kotlinx.coroutines.flow.Flow

/**
 * The app configuration, fetched on first use.
 */
class Configuration2(
    val repository: ConfigurationRepository,
) {
    suspend operator fun invoke(): Flow<CartResult<AppConfiguration?>> = repository.getConfiguration()
}
