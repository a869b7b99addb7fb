package launcher

import app.environment2.EnvironmentHolder
import environment.Environment

/**
 * Stores the environment picked in the debug menu (none picked: nothing changes); the app then
 * exits (debugmenu.ExitAfterDelay) so the next start uses it. The invoker is handed in by the
 * Koin module; what it launches is not known from the code.
 */
class Launcher(
    private val invoker: Invoker,
    private val environmentHolder: EnvironmentHolder,
) : ApplyChanges {
    override suspend fun invoke(environment: Environment?) {
        environment?.let { environmentHolder.repository.setSelectedEnvironment(it) }
    }
}
