package app.catalogue.data

import app.catalogue.CatalogueItem

interface CatalogueItemRepository {

	/**
	 * Flow of all cached items, emitted again each time the cache changes.
	 */
	val items: MappedItemsFlow

	/**
	 * Inserts [item] into the cache if no item with its id is cached yet,
	 * then returns the cached item with that id or throws an error
	 * */
	suspend fun saveItem(item: CatalogueItem): CatalogueItem

	/**
	 * Saves items to the cache and emits the cache if anything changed
	 * */
	suspend fun saveItems(items: Collection<CatalogueItem>)
}
