/*
 * Emits, for each upstream collection, the first item the matcher accepts, or null when none does.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.shop.data.ItemMatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemFlow(
	private val upstream: Flow<Collection<CatalogueItem>>,
	private val filter: ItemMatcher
) : Flow<CatalogueItem?> {
	override suspend fun collect(collector: FlowCollector<CatalogueItem?>) {
		upstream.collect {
			collector.emit(it.find { item -> filter.matches(item) })
		}
	}
}
