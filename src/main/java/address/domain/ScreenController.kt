package address.domain

import kotlinx.coroutines.flow.Flow

/**
 * The store-changed signal: [handleAction] sends it, [state] delivers it.
 */
interface ScreenController {
    val state: Flow<Unit>

    suspend fun handleAction()
}
