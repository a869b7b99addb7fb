/*
 * Passes on only those pairs whose Long key equals the id given at construction, unchanged, to the
 * wrapped collector; pairs for any other id are dropped.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.CartResult
import kotlinx.coroutines.flow.FlowCollector

internal class AlternativeItemsFilterCollector(
    private val collector: FlowCollector<Pair<Long, CartResult<List<CatalogueItem>>>>,
    private val id: Long
) : FlowCollector<Pair<Long, CartResult<List<CatalogueItem>>>> {

    override suspend fun emit(value: Pair<Long, CartResult<List<CatalogueItem>>>) {
        if (value.first == id) {
            collector.emit(value)
        }
    }
}
