/*
 * Exposes a flow of nullable cached items as a flow of Result values, leaving
 * CachedItemMapCollector to handle the null case.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Класс, позволяющий преобразовать [Flow] [CatalogueItem?] в [Flow] [Result] [CatalogueItem].
 */
class CachedItemFlow(
    private val source: Flow<CatalogueItem?>
) : Flow<Result<CatalogueItem>> {

    /**
     * The source is collected afresh for each collector, and only while that collector is
     * collecting.
     */
    override suspend fun collect(collector: FlowCollector<Result<CatalogueItem>>) =
        source.collect(
            collector = CachedItemMapCollector(
                collector = collector
            )
        )
}
