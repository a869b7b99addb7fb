/*
 * Turns each upstream id-to-item map into its collection of values, emitting once per upstream map
 * and dropping the ids.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedItemsFlow(private val upstream: Flow<Map<Long, CatalogueItem>>) :
	Flow<Collection<CatalogueItem>> {

	override suspend fun collect(collector: FlowCollector<Collection<CatalogueItem>>) {
		upstream.collect {
			collector.emit(it.values)
		}
	}
}
