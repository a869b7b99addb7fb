/*
 * Wraps each upstream value in a Result: a present item is passed in as the value, and null
 * becomes a Failure holding an ErrorResult with a NullPointerException saying "Item not cached".
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.result.Result
import app.result.ErrorResult
import kotlinx.coroutines.flow.FlowCollector

internal class CachedItemMapCollector(
    private val collector: FlowCollector<Result<CatalogueItem>>,
) : FlowCollector<CatalogueItem?> {

    override suspend fun emit(value: CatalogueItem?) {
        val cachedItem = value ?: Result.Failure(
            ErrorResult(throwable = NullPointerException("Item not cached"))
        )

        collector.emit(Result(value = cachedItem))
    }
}
