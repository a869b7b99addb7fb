/*
 * Restricts an upstream flow of keyed item-list results to the pairs for one id by wrapping each
 * new collector in AlternativeItemsFilterCollector.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.CartResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AlternativeItemsFilteredFlow(
    private val upstream: Flow<Pair<Long, CartResult<List<CatalogueItem>>>>,
    private val id: Long
) : Flow<Pair<Long, CartResult<List<CatalogueItem>>>> {

    override suspend fun collect(collector: FlowCollector<Pair<Long, CartResult<List<CatalogueItem>>>>) {
        // Upstream runs in the caller's coroutine, so this call returns only when upstream
        // completes.
        upstream.collect(
            collector = AlternativeItemsFilterCollector(collector, id)
        )
    }
}
