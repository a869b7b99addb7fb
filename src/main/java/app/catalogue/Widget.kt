package app.catalogue

import app.catalogue.data.CatalogueItemRepository

/**
 * Returns what saveItem gives back for each item, in the original order.
 */
suspend fun Widget.mergeWithCache(repo: CatalogueItemRepository) : List<CatalogueItem> {
    return catalogueItems.map { repo.saveItem(it) }
}
