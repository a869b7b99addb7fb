package app.shop.data

/**
 * Suspending call taking an ItemMatcher.
 */
interface FilterRemover {
    suspend fun removeMatching(filter: ItemMatcher)
}
