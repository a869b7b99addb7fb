package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * The paged items of one category (CatalogueItemPagerImpl): the first page is handed in, further pages
 * are loaded by cursor.
 */
interface CatalogueItemPager {

    /** Drops what was loaded and starts again from [items], with [nextToken] as the next page's cursor. */
    suspend fun loadPage(items: List<CatalogueItem>, nextToken: String?)

    fun observeItems(): Flow<Collection<CatalogueItem>>

    /** Loads the next page; the value is true when that was the last page. */
    suspend fun checkAvailability(): Result<Boolean>

    suspend fun clear()
}
