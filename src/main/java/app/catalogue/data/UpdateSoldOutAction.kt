/*
 * Marks one cached item as sold out. It reads the current item for the given matcher, copies it
 * with soldOut set to true, and saves that copy through the repository's data source.
 */
package app.catalogue.data

import app.shop.data.ItemMatcher
import kotlinx.coroutines.flow.first

internal class UpdateSoldOutAction(
    private val repository: CatalogueItemsRepositoryImpl,
    private val identification: ItemMatcher
) {
    suspend operator fun invoke() {
        // first() stops collecting after one value, so the update works from a single snapshot.
        val flow = ItemFlow(
            repository.catalogueItemDataSource.items,
            identification
        )

        // Товара нет в кэше — обновлять нечего
        val item = flow.first() ?: return
        val updatedItem = item.copy(soldOut = true)

        repository.catalogueItemDataSource.saveItems(listOf(updatedItem))
    }
}
