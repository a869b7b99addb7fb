/*
 * Forwards each Result as the nullable item returned by its getOrNull, with one emission for every
 * upstream value.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class ItemDetailMapCollector(
    private val collector: FlowCollector<CatalogueItem?>,
) : FlowCollector<Result<CatalogueItem>> {

    override suspend fun emit(value: Result<CatalogueItem>) {
        collector.emit(value.getOrNull())
    }
}
