package cart

import app.catalogue.Widget
import app.catalogue.mergeWithCache
import common.CartResult
import common.Result

class UpsellWidgetFetcher(
    private val repository: WidgetRepositoryImpl
) {

    suspend operator fun invoke(
        result: CartResult<Widget>
    ): CartResult<Widget> {
        return when {
            // Not loading means finished with data or an error. Loading while still holding data
            // counts as a refresh. Loading with no data is plain loading.
            result.isLoading.not() -> { // result is data or error
                if (result.hasError().not()) { // result as data
                    val widget = requireNotNull(result.result?.getOrNull())
                    // Before the widget is returned, its items are merged with the cached
                    // catalogue item data.
                    val resultItems = widget.mergeWithCache(repository.catalogueItemDataSource)
                    val loadedWidget = widget.withCatalogueItems(resultItems)

                    CartResult.ofLoaded(loadedWidget)
                } else { // result as error
                    val error = requireNotNull(result.result?.errorOrNull())

                    CartResult(result = Result(Result.Failure(error, null)), isLoading = false)
                }
            }
            // The widget's items are merged the same way as for loaded data, but the result is
            // reported as refreshed.
            result.result?.getOrNull() != null -> { // result is refreshed data
                val widget = result.result?.getOrNull() as Widget
                val resultItems = widget.mergeWithCache(repository.catalogueItemDataSource)
                val loadedWidget = widget.withCatalogueItems(resultItems)

                CartResult.ofRefreshed(loadedWidget)
            }
            else -> { // is loading
                CartResult(result = null, isLoading = true)
            }
        }
    }
}
