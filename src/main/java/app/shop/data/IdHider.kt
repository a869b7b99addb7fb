package app.shop.data

/**
 * Suspending call taking a numeric id.
 */
interface IdHider {
    suspend fun hideItem(id: Long)
}
