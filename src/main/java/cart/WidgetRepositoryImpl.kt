/*
 * Keeps one state flow of widget results per widget id. observeCart exposes the upsell widget's
 * flow merged with the catalogue cache. refreshUpsellWidget fetches, converts and stores the
 * widget, then publishes the outcome, but only into flows that observeCart has already created.
 */
package cart

import app.catalogue.data.CatalogueItemRepository
import app.catalogue.data.combineWithCache
import app.convert.CatalogueConverters as Converters
import app.catalogue.Widget
import cart.domain.CartStore
import diagnostics.ExceptionLogger
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logging
import parsing.ErrorParser as ErrorBodyParser
import app.result.CartResult
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import retrofit.coroutines.HttpException
import app.result.toCartResult
import java.io.IOException
import java.io.StringWriter

private const val UPSELL_WIDGET_ID = "checkoutUpsell"

class WidgetRepositoryImpl(
    private val api: app.widget.WidgetApi,
    val catalogueItemDataSource: CatalogueItemRepository,
    private val dispatcherProvider: DispatcherProvider,
) : CartStore {
    private val widgets = mutableMapOf<String, MutableStateFlow<CartResult<Widget>>>()

    override fun observeCart(): Flow<CartResult<Widget>> {
        // getOrPut makes repeated calls share one flow, which starts empty.
        val state = widgets.getOrPut(UPSELL_WIDGET_ID) {
            MutableStateFlow(
                CartResult(null, true)
            )
        }

        return combineWithCache(
            dispatcherProvider,
            state,
            catalogueItemDataSource,
            UpsellWidgetFetcher(this)::invoke
        )
    }

    override suspend fun refreshUpsellWidget(widgetId: String) {
        // The safe call makes this a no-op for ids never observed, though the fetch below still
        // runs.
        widgets[widgetId]?.value =
            CartResult(null, true)

        val updated = try {
            val result = Converters.toWidget(api.fetchWidget(widgetId))

            // Items are saved before success is published, so the merged flow can read them from
            // the cache.
            catalogueItemDataSource.saveItems(result.catalogueItems)

            Result.success(result)
        } catch (error: IOException) {
            Result.failure(FailureResult())
        } catch (error: HttpException) {
            // With no response the code is null, which is outside 500..599, so nothing is logged.
            val errorCode = error.response()?.raw()?.code

            // Server-side failures are reported as non-fatal errors
            if (errorCode in 500..599) {
                Logging.nonFatalLogger.log(error)
                ExceptionLogger.logStackTrace(
                    StringWriter(),
                    error,
                    "sw.toString()",
                    Logging.consoleLogger,
                    "NonFatalError",
                    Logging.LogLevel.Error
                )
            }

            // For example, a 404 with no error body yields a plain ErrorResult.
            Result.failure(
                error.response()?.errorBody()?.let { ErrorBodyParser.parse(it) } ?: ErrorResult()
            )
        }

        widgets[widgetId]?.value = updated.toCartResult()
    }
}
