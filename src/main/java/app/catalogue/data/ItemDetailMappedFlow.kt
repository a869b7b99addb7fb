/*
 * Turns a flow of item Results into a flow of nullable items by collecting upstream through
 * ItemDetailMapCollector each time it is collected.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemDetailMappedFlow(
    private val upstream: Flow<Result<CatalogueItem>>,
) : Flow<CatalogueItem?> {

    override suspend fun collect(collector: FlowCollector<CatalogueItem?>) {
        upstream.collect(
            collector = ItemDetailMapCollector(collector)
        )
    }
}
