package address.domain

/**
 * Tells the app that the store (the delivery address's shop) changed.
 */
interface SuspendRefreshAction {
    suspend fun refresh()
}
