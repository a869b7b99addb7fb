/*
 * Runs product searches and publishes each outcome as a loading-state flow, while the products and
 * cursor go to the pager whose item flow callers observe. search marks the state as loading, calls
 * the API, converts the response, fills the pager and then replaces the state with the mapped
 * result. I/O errors become a connection failure and HTTP errors become a parsed error result.
 */
package app.search.api

import app.catalogue.CatalogueItem
import dispatchers.DispatcherProvider
import parsing.ErrorParser as ErrorMapper
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import logging.Logging
import app.catalogue.data.CatalogueItemPager
import app.result.CartResult
import app.result.NetworkError as ConnectionError
import app.result.ErrorResult
import app.result.Result
import app.result.toCartResult as toLoadState
import retrofit.coroutines.HttpException
import searchdomain.SearchRepository
import search.SearchResults
import search.toSearchResults

class SearchRepositoryImpl(
    private val api: SearchApi,
    private val pager: CatalogueItemPager,
    private val dispatcher: DispatcherProvider
) : SearchRepository {

    private val state = MutableStateFlow(CartResult<SearchResults>(null, true))

    override suspend fun loadMore(): Result<Boolean> {
        return withContext(dispatcher.io()) {
            pager.checkAvailability()
        }
    }

    override suspend fun search(query: String) {
        state.value = state.value.copy(loading = true)
        val result: Result<SearchResults> = try {
            val response = api.searchProducts(query)
            val data = response.toSearchResults()
            // The pager is filled before the result is published, so item observers can update
            // before the state does.
            pager.loadPage(data.products, data.cursor)
            Result.success(data)
        } catch (exception: IOException) {
            Result(Result.Failure(ConnectionError(), null))
        } catch (exception: HttpException) {
            // Only 5xx responses are logged, so a 503 is logged and a 404 is not.
            if (exception.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(exception)
                // Also writes the stack trace to the console log
                val sw = StringWriter()
                exception.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            // The default ErrorResult is used when there is no error body or it parses to null.
            val errResult = exception.response()?.errorBody()?.let { ErrorMapper.parse(it) }
            Result(Result.Failure(errResult ?: ErrorResult(), null))
        } catch (exception: Throwable) {
            // Any other error clears the loading flag before rethrowing, so the state never stays
            // stuck loading.
            state.value = state.value.copy(loading = false)
            throw exception
        }
        state.value = result.toLoadState()
    }

    override fun getResults(): Flow<Collection<CatalogueItem>> {
        return pager.observeItems()
    }

    /**
     * Returns the same mutable instance, so callers can also write to it.
     */
    override fun getState(): MutableStateFlow<CartResult<SearchResults>> {
        return state
    }
}
