package app.configuration

import app.config.AppConfiguration
import app.result.CartResult
import app.result.Result as Outcome
import kotlinx.coroutines.flow.Flow

/**
 * The app configuration from the backend, fetched once and kept as a state.
 */
interface ConfigurationRepository {
    suspend fun getConfiguration(): Flow<CartResult<AppConfiguration?>>
    suspend fun fetchConfiguration(): Outcome<AppConfiguration?>
}
