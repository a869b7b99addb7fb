package app.catalogue.data

import app.catalogue.CatalogueItem

/**
 * The one cache of catalogue items, keyed by id, that every list and detail shares.
 */
interface CatalogueItemRepository {
    val items: MappedItemsFlow

    /** The cached item with the same id, or this one, now cached. */
    suspend fun saveItem(item: CatalogueItem): CatalogueItem

    suspend fun saveItems(items: Collection<CatalogueItem>)
}
