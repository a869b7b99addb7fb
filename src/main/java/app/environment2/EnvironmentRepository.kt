package app.environment2

import environment.Environment
import kotlinx.coroutines.flow.Flow

/**
 * The environment picked in the debug menu; it emits null while none has been picked.
 */
interface EnvironmentRepository {
    fun getEnvironment(): Flow<Environment?>

    suspend fun setSelectedEnvironment(environment: Environment)
}
