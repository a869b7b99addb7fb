package app.environment2

import environment.Environment
import kotlinx.coroutines.flow.first

/**
 * The environment in use: the one picked in the debug menu, else Production.
 */
class EnvironmentProvider(
    private val repository: EnvironmentRepository,
) {
    suspend operator fun invoke(): Environment =
        repository.getEnvironment().first() ?: Environment.Production
}
