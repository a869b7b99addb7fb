/*
 * Keeps only item-detail results that pass ItemDetailFilterCollector for one ItemMatcher. A value
 * passes when it has no value or no catalogue item, or when the matcher accepts the item. Upstream
 * is collected anew for each collect call.
 */
package app.catalogue.data

import app.catalogue.CatalogueItemDetail
import app.result.CartResult
import app.shop.data.ItemMatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemDetailFilteredFlow(
    private val upstream: Flow<CartResult<CatalogueItemDetail>>,
    private val matcher: ItemMatcher,
) : Flow<CartResult<CatalogueItemDetail>> {

    override suspend fun collect(
        collector: FlowCollector<CartResult<CatalogueItemDetail>>
    ) {
        upstream.collect(
            collector = ItemDetailFilterCollector(
                collector = collector,
                matcher = matcher
            )
        )
    }
}
