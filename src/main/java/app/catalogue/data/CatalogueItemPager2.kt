/*
 * Pages catalogue items from a cursor-based remote API, keeping the items in memory and publishing
 * each snapshot to a replaying shared flow that is combined with a repository cache for observers.
 * loadPage seeds the list and cursor, checkAvailability fetches the next page of 20 with the
 * stored cursor, and clear cancels any running fetch and resets everything. An atomic flag lets
 * only one fetch run at a time. The cursor, job and item list are mutable state shared by all
 * three calls.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import app.catalogue.MoreCatalogueItems
import app.catalogue.mapping.toDomain
import app.coroutines.DispatcherProvider
import logging.Logging
import parsing.ErrorParser.parse as map
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import app.search.cursor.CursorPageException
import app.search.cursor.CursorStateException
import app.shop.data.ConcurrentPagingException
import app.shop.data.EndOfPaginationException
import cz.jalbeza.feature.products.data.AdditionalCatalogueItemsRequestBodyDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import retrofit.coroutines.HttpException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicBoolean

class CatalogueItemPagerImpl(
    private val api: CatalogueApi,
    private val catalogueItemDataSource: CatalogueItemRepository,
    dispatcherProvider: DispatcherProvider,
) : CatalogueItemPager {
    /**
     * Set while a page request runs; every exit path of checkAvailability clears it, and clear
     * does too.
     */
    private val loading = AtomicBoolean(false)
    /**
     * Replay of 1, seeded with an empty list, so a new collector gets the latest snapshot at once,
     * starting empty.
     */
    private val sharedFlowLazy: Lazy<MutableSharedFlow<List<CatalogueItem>>> = lazy {
        MutableSharedFlow<List<CatalogueItem>>(replay = 1).also {
            it.tryEmit(emptyList())
        }
    }
    /**
     * Null means there is no further page; it starts null, so checkAvailability throws until
     * loadPage supplies a token.
     */
    private var nextPageToken: String? = null
    /**
     * Job of the running fetch, kept so clear can cancel it and wait for it.
     */
    private var job: Job? = null
    private val items = ArrayList<CatalogueItem>()
    /**
     * Built at construction, which creates the lazy flow straight away; the lambda saves each
     * emitted item to the repository.
     */
    private val itemFlow: Flow<List<CatalogueItem>> = combineWithCache(
        dispatcherProvider = dispatcherProvider,
        apiData = sharedFlowLazy.value,
        catalogueItemDataSource = catalogueItemDataSource
    ) { list -> list.map { catalogueItemDataSource.saveItem(it) } }

    /**
     * Returns success(true) when the fetched page was the last one, success(false) when more
     * remain, or a failure holding the error result; throws if a fetch is already running or the
     * cursor is exhausted.
     */
    override suspend fun checkAvailability(): Result<Boolean> {
        if (!loading.compareAndSet(false, true)) {
            throw CursorStateException(ConcurrentPagingException())
        }
        if (nextPageToken == null) {
            loading.set(false)
            throw CursorStateException(EndOfPaginationException())
        }
        job = currentCoroutineContext()[Job]
        val latestPagingCursorValue = requireNotNull(nextPageToken)
        // IO errors become a plain FailureResult; HTTP errors use the parsed error body, or an
        // empty ErrorResult when there is none.
        val result: Result<MoreCatalogueItems> = try {
            val moreCatalogueItemsDto = api.loadMoreItems(
                AdditionalCatalogueItemsRequestBodyDto(
                    latestPagingCursorValue,
                    20
                )
            )
            Result.success(moreCatalogueItemsDto.toDomain())
        } catch (exception: IOException) {
            Result.failure(FailureResult())
        } catch (exception: HttpException) {
            // Server errors are reported as non-fatal
            if (exception.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(exception)
                val stringWriter = StringWriter()
                val printWriter = PrintWriter(stringWriter)
                exception.printStackTrace(printWriter)
                printWriter.flush()
                Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, stringWriter.toString())
            }
            val errorResult: ErrorResult = exception.response()?.errorBody()?.let { map(it) }
                ?: ErrorResult()
            Result.failure(errorResult)
        } catch (throwable: Throwable) {
            job = null
            loading.set(false)
            throw throwable
        }
        // On success the page is appended, a copy of the whole list is emitted so collectors never
        // see later changes, and the cursor moves on; for example, 15 items with a non-null cursor
        // are logged as a short page but still appended.
        result.getOrNull()?.let { moreItems ->
            val catalogueItemsCount: Int = moreItems.catalogueItems.size
            // A short page that still has a next cursor is reported as non-fatal
            if (catalogueItemsCount != 20 && moreItems.pagingCursorId != null) {
                val pageException = CursorPageException(catalogueItemsCount)
                Logging.nonFatalLogger.log(pageException)
                val stringWriter = StringWriter()
                val printWriter = PrintWriter(stringWriter)
                pageException.printStackTrace(printWriter)
                printWriter.flush()
                Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, stringWriter.toString())
            }
            items.addAll(moreItems.catalogueItems)
            sharedFlowLazy.value.emit(items.toList())
            catalogueItemDataSource.saveItems(moreItems.catalogueItems)
            nextPageToken = moreItems.pagingCursorId
        }
        // A failure leaves nextPageToken as it was, so the same cursor can be tried again.
        val loadResult: Result<Boolean> = if (result.value is Result.Failure) {
            Result.failure(requireNotNull(result.errorOrNull()))
        } else {
            requireNotNull(result.getOrNull())
            Result.success(nextPageToken == null)
        }
        job = null
        loading.set(false)
        return loadResult
    }

    override fun observeItems(): Flow<List<CatalogueItem>> = itemFlow

    /**
     * clear runs first, so any running fetch is cancelled before the new cursor and items are set.
     */
    override suspend fun loadPage(items: List<CatalogueItem>, nextToken: String?) {
        clear()
        nextPageToken = nextToken
        this.items.addAll(items)
        sharedFlowLazy.value.emit(this.items.toList())
        catalogueItemDataSource.saveItems(items)
    }

    override suspend fun clear() {
        // join waits for the cancelled fetch to finish, so it cannot emit after the reset.
        job?.let { job ->
            job.cancel()
            job.join()
        }
        loading.set(false)
        this.nextPageToken = null
        this.items.clear()
        sharedFlowLazy.value.emit(this.items.toList())
    }
}
