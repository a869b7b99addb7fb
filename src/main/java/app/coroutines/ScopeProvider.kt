package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The app-wide scope for work that must outlive a screen (a view model's scope is cancelled with
 * it); a failing child does not cancel the others.
 */
class ScopeProvider {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob())
}
