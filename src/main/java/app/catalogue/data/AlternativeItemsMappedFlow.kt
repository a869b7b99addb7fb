/*
 * Turns a flow of keyed item-list results into a flow of plain results by collecting upstream
 * through AlternativeItemsMapCollector on every collect call.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.CartResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AlternativeItemsMappedFlow(
    private val upstream: Flow<Pair<Long, CartResult<List<CatalogueItem>>>>
) : Flow<CartResult<List<CatalogueItem>>> {

    override suspend fun collect(collector: FlowCollector<CartResult<List<CatalogueItem>>>) {
        upstream.collect(
            collector = AlternativeItemsMapCollector(collector)
        )
    }
}
