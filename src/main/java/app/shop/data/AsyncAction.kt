package app.shop.data

/**
 * Reloads the catalogue categories.
 */
interface AsyncAction {
    suspend fun refreshAsync()
}
