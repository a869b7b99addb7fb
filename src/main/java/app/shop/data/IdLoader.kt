package app.shop.data

/**
 * Suspending load keyed by a numeric id.
 */
interface IdLoader {
    suspend fun loadById(itemId: Long)
}
