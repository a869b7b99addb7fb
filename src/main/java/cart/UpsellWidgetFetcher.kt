/*
 * Turns a widget CartResult into a new CartResult whose items are merged with the cached catalogue
 * items. It handles three cases: finished data, finished error, and loading with or without
 * earlier data.
 */
package cart

import app.catalogue.Widget
import app.catalogue.mergeWithCache
import app.result.CartResult
import app.result.Result

class UpsellWidgetFetcher(
    private val repository: WidgetRepositoryImpl
) {

    suspend operator fun invoke(
        result: CartResult<Widget>
    ): CartResult<Widget> {
        return when {
            result.loading.not() -> { // result is data or error
                if (result.isFailure.not()) { // result as data
                    // A finished, non-failed result must carry a widget, or requireNotNull throws.
                    val widget = requireNotNull(result.result?.getOrNull())
                    val resultItems = widget.mergeWithCache(repository.catalogueItemDataSource)
                    val loadedWidget = Widget.withCatalogueItems(widget, resultItems)

                    CartResult.success(loadedWidget)
                } else { // result as error
                    // Only the error is kept; the second Failure argument is rebuilt as null.
                    val error = requireNotNull(result.result?.errorOrNull())

                    CartResult(result = Result(Result.Failure(error, null)), loading = false)
                }
            }
            // Still loading but already holding data, such as during a refresh: the merged widget
            // is returned while loading stays in progress.
            result.result?.getOrNull() != null -> { // result is refreshed data
                val widget = result.result?.getOrNull() as Widget
                val resultItems = widget.mergeWithCache(repository.catalogueItemDataSource)
                val loadedWidget = Widget.withCatalogueItems(widget, resultItems)

                CartResult.inProgress(loadedWidget)
            }
            else -> { // is loading
                CartResult(result = null, loading = true)
            }
        }
    }
}
