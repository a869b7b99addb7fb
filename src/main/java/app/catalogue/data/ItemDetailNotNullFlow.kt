/*
 * Narrows a flow of maps keyed by ItemMatcher to the entry for one matcher. A map that lacks that
 * key, or holds null there, emits nothing, so collectors see only non-null results.
 */
package app.catalogue.data

import app.catalogue.CatalogueItemDetail
import app.result.CartResult
import app.shop.data.ItemMatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemDetailNotNullFlow(
    private val upstream: Flow<Map<ItemMatcher, CartResult<CatalogueItemDetail>>>,
    private val matcher: ItemMatcher,
) : Flow<CartResult<CatalogueItemDetail>> {

    override suspend fun collect(collector: FlowCollector<CartResult<CatalogueItemDetail>>) {
        upstream.collect(
            collector = ItemDetailNotNullCollector(collector, matcher)
        )
    }
}
