package app.catalogue

import app.catalogue.data.CatalogueItemRepository

/**
 * Returns what saveItem gives back for each item, in the original order.
 */
suspend fun Widget.mergeWithCache(repo: CatalogueItemRepository) : List<CatalogueItem> {
    return catalogueItems.map { repo.saveItem(it) }
}

/** The same merge, with the widget as an argument. */
@JvmName("mergeWidgetWithCache")
suspend fun mergeWithCache(widget: Widget, repo: CatalogueItemRepository): List<CatalogueItem> =
    widget.mergeWithCache(repo)

/** Widget.withCatalogueItems as a member: the widget with [products] in place of its items. */
fun Widget.withCatalogueItems(products: List<CatalogueItem>): Widget = Widget.withCatalogueItems(this, products)
