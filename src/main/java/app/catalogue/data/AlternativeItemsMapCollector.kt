/*
 * Drops the Long key from each pair and forwards only the result part, with one emission for every
 * upstream pair.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.CartResult
import kotlinx.coroutines.flow.FlowCollector

internal class AlternativeItemsMapCollector(
    private val collector: FlowCollector<CartResult<List<CatalogueItem>>>,
) : FlowCollector<Pair<Long, CartResult<List<CatalogueItem>>>> {
    override suspend fun emit(value: Pair<Long, CartResult<List<CatalogueItem>>>) {
        collector.emit(value.second)
    }
}
