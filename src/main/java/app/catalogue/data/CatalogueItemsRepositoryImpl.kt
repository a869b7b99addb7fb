/*
 * Keeps catalogue data from a remote API as observable state: category pages and their pagers per
 * URL, product details per identifier, and two per-item product lists. The suspend loaders
 * (storeValue, removeMatching, deleteItem, hideItem) first mark their state as loading, then call
 * CatalogueApi and turn HTTP, IO and other errors into failure results. They write the outcome
 * back to a state flow or shared flow. The observe methods read those flows and replace each item
 * they deliver with what the data source's saveItem returns. Detail observers receive nothing
 * until removeMatching has published a state for their identifier.
 */
package app.catalogue.data

import errors.BackendError as ApiError
import app.catalogue.CatalogueItem
import app.catalogue.CatalogueItemDetail
import app.catalogue.CataloguePage
import app.catalogue.ProductNotFoundError
import app.catalogue.Widget
import app.coroutines.DispatcherProvider
import app.coroutines.ScopeProvider
import logging.Logging as Logger
import parsing.toErrorResult
import app.result.CartResult
import app.result.ErrorResult
import app.result.NetworkError
import app.result.Result
import app.result.requireValue
import app.result.toCartResult
import app.shop.data.ItemMatcher
import app.shop.data.ProductIdentifier
import app.shop.data.ShopRepository
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit.coroutines.HttpException

/**
 * Every loader here rethrows any error that is not an HTTP or IO error, after recording a final
 * state, so callers must still handle it.
 */
internal class CatalogueItemsRepositoryImpl(
    private val dispatcherProvider: DispatcherProvider,
    private val catalogueItemsApi: CatalogueApi,
    internal val catalogueItemDataSource: CatalogueItemRepository,
    private val scopeProvider: ScopeProvider,
    ) : ShopRepository {

    /**
     * Page state per category URL; getCataloguePageState creates any missing entry.
     */
    private val cataloguePageStates =
        mutableMapOf<String, MutableStateFlow<CartResult<CataloguePage>>>()

    /**
     * Holds only the most recent item id and its similar-items result, and starts as (0, loading).
     * Observers filtering for another id see nothing until deleteItem runs for that id.
     */
    private val similarItemsState =
        MutableStateFlow<Pair<Long, CartResult<List<CatalogueItem>>>>(Pair(0L, CartResult(null, loading = true)))

    /**
     * Same single-slot scheme as similarItemsState, filled by hideItem with alternatives.
     */
    private val alternativeItemsState =
        MutableStateFlow<Pair<Long, CartResult<List<CatalogueItem>>>>(Pair(0L, CartResult(null, loading = true)))

    // Reached from the IO dispatcher and the caller's thread alike, so getOrPut puts one pager
    // per URL atomically.
    private val cataloguePagers =
        ConcurrentHashMap<String, CatalogueItemPager>()

    /**
     * Every pager built here shares this repository's API, data source and dispatcher provider.
     */
    private val pagerFactory: () -> CatalogueItemPager = {
        CatalogueItemPagerImpl(catalogueItemsApi, catalogueItemDataSource, dispatcherProvider)
    }

    /**
     * Latest detail state per product. removeMatching changes it and publishes a copy of it
     * through detailRequestGate.
     */
    private val itemDetailStates =
        mutableMapOf<ProductIdentifier, CartResult<CatalogueItemDetail>>()

    /**
     * Created on first use. A replay of 1 gives each new observer the latest snapshot. With
     * DROP_OLDEST, emit never suspends, so a slow collector may skip intermediate snapshots and
     * see only the newest.
     */
    private val detailRequestGate = lazy {
        MutableSharedFlow<Map<ProductIdentifier, CartResult<CatalogueItemDetail>>>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    }

    /**
     * The next access recreates both entries, starting from an empty page and a fresh pager.
     * Collectors already holding the old state flow keep it and do not see later loads.
     */
    override fun loadCategory(categoryUrl: String) {
        cataloguePageStates.remove(categoryUrl)
        cataloguePagers.remove(categoryUrl)
    }

    /**
     * For example, a finished non-failed page whose widget has three items is emitted as a success
     * with those three items replaced by saveItem's results. A failed state passes its error on as
     * a non-loading failure.
     */
    override fun observeCategory(categoryUrl: String): Flow<CartResult<CataloguePage>> {
        return combineWithCache(dispatcherProvider, getCataloguePageState(categoryUrl), catalogueItemDataSource) { cached ->
            if (cached.loading.not()) {
                if (cached.failed()) {
                    return@combineWithCache CartResult(
                        Result.failure<CataloguePage>(requireNotNull(cached.result?.errorValue())),
                        loading = false
                    )
                } else {
                    val cataloguePage = requireNotNull(cached.result?.value())
                    val widget = cataloguePage.widget
                    return@combineWithCache if (widget == null) {
                        CartResult.success(cataloguePage.withWidget(null))
                    } else {
                        val categories = widget.catalogueItems.map { catalogueItemDataSource.saveItem(it) }
                        CartResult.success(cataloguePage.withWidget(Widget.withCatalogueItems(widget, categories)))
                    }
                }
            } else {
                // While a reload runs, a page kept from an earlier load is shown in progress; if
                // there is none, a bare loading result is emitted.
                val cataloguePage = cached.result?.value()
                    ?: return@combineWithCache CartResult(null, loading = true)
                val widget = cataloguePage.widget
                val updatedWidget = widget?.let {
                    Widget.withCatalogueItems(it, it.catalogueItems.map { item -> catalogueItemDataSource.saveItem(item) })
                }

                CartResult.inProgress(cataloguePage.withWidget(updatedWidget))
            }
        }
    }

    /**
     * Creates the pager if absent. Its items come from whatever storeValue hands to that pager.
     */
    override fun observeCategoryItems(categoryUrl: String): Flow<Collection<CatalogueItem>> {
        return getCataloguePager(categoryUrl).observeItems()
    }

    /**
     * Same reset as loadCategory, but for every URL at once.
     */
    override fun refresh() {
        cataloguePageStates.clear()
        cataloguePagers.clear()
    }

    /**
     * Observers keep the gate's last snapshot until removeMatching emits again.
     */
    override fun applyFilter(productId: ProductIdentifier) {
        itemDetailStates.remove(productId)
    }

    /**
     * A detail already loaded stays visible while flagged as loading, so the UI can keep showing
     * it during the reload.
     */
    override suspend fun removeMatching(productId: ProductIdentifier) {
        itemDetailStates[productId] = itemDetailStates[productId]?.value()?.let { detail -> CartResult(Result(detail), loading = true) }
            ?: CartResult(null, loading = true)
        // toMap copies the map, so later writes to itemDetailStates cannot change a snapshot that
        // has already been emitted.
        detailRequestGate.value.emit(itemDetailStates.toMap())
        val result: Result<CatalogueItemDetail> = try {
            // An identifier of any other type throws inside the try, so the catch-all below
            // records it as a failure before rethrowing.
            val dto = when (productId) {
                is ItemMatcher.UrlMatcher -> catalogueItemsApi.getProductBySlug(productId.pathId, if (productId.isOnSale()) "1" else null)
                is ItemMatcher.IdMatcher -> catalogueItemsApi.getProduct(productId.itemId)
                else -> throw IllegalArgumentException("Unknown product identifier: $productId")
            }
            val detail = dto.toDetail()
            catalogueItemDataSource.saveItems(listOf(detail.catalogueItem))
            Result.success(detail)
        } catch (e: HttpException) {
            // Only 5xx responses are logged, to the non-fatal logger and with a full stack trace
            // to the console. Every HTTP failure carries the parsed error body, or a default
            // ErrorResult when there is none.
            val code = e.response()?.code()
            if (code != null && code in 500..599) {
                Logger.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logger.consoleLogger.log(Logger.LogLevel.Error, "NonFatalError", sw.toString())
            }
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        } catch (e: IOException) {
            Result.failure(NetworkError())
        } catch (e: Throwable) {
            // The non-loading failure is published before rethrowing so observers are not left in
            // the loading state.
            itemDetailStates[productId] =
                CartResult(Result.failure<CatalogueItemDetail>(ErrorResult(throwable = e)), loading = false)
            detailRequestGate.value.emit(itemDetailStates.toMap())
            throw e
        }
        val detailResult: Result<CatalogueItemDetail> = if (result.isFailure) {
            var error = requireNotNull(result.errorValue())
            // A missing product is dropped from the local store and reported as not found
            if (error is ApiError && error.status == 404) {
                // The sold-out update runs in the provider's scope without being awaited, so the
                // detail result below may be stored before it finishes.
                scopeProvider.scope.launch {
                    UpdateSoldOutAction(this@CatalogueItemsRepositoryImpl, productId)()
                }
                error = ProductNotFoundError()
            }
            Result.failure(error)
        } else {
            Result(requireNotNull(result.value()))
        }
        itemDetailStates[productId] = detailResult.toCartResult()
        detailRequestGate.value.emit(itemDetailStates.toMap())
    }

    /**
     * Emits only while similarItemsState belongs to itemId. A later deleteItem for another id
     * makes this flow fall silent rather than emit the other list.
     */
    override fun observeItemsById(itemId: Long): Flow<CartResult<List<CatalogueItem>>> {
        val itemsState = similarItemsState.filter { it.first == itemId }.map { it.second }
        return combineWithCache(dispatcherProvider, itemsState, catalogueItemDataSource) { state ->
            if (state.loading.not()) {
                if (state.failed()) {
                    return@combineWithCache CartResult(
                        Result.failure<List<CatalogueItem>>(requireNotNull(state.result?.errorValue())),
                        loading = false
                    )
                }
                val items = requireNotNull(state.result?.value())
                CartResult.success(items.map { catalogueItemDataSource.saveItem(it) })
            } else {
                state.result?.value()?.let { items -> CartResult.inProgress(items.map { catalogueItemDataSource.saveItem(it) }) }
                    ?: CartResult(null, loading = true)
            }
        }
    }

    /**
     * Same mapping as observeItemsById, but over the alternatives that hideItem loads.
     */
    override fun observeItemsByIdCached(itemId: Long): Flow<CartResult<List<CatalogueItem>>> {
        val itemsState = alternativeItemsState.filter { it.first == itemId }.map { it.second }
        return combineWithCache(dispatcherProvider, itemsState, catalogueItemDataSource) { state ->
            if (state.loading.not()) {
                if (state.failed()) {
                    return@combineWithCache CartResult(
                        Result.failure<List<CatalogueItem>>(requireNotNull(state.result?.errorValue())),
                        loading = false
                    )
                }
                val items = requireNotNull(state.result?.value())
                CartResult.success(items.map { catalogueItemDataSource.saveItem(it) })
            } else {
                state.result?.value()?.let { items -> CartResult.inProgress(items.map { catalogueItemDataSource.saveItem(it) }) }
                    ?: CartResult(null, loading = true)
            }
        }
    }

    /**
     * Unlike hideItem, this drops any earlier list and shows a bare loading state until the
     * similar products arrive.
     */
    override suspend fun deleteItem(itemId: Long) {
        similarItemsState.value = itemId to CartResult(null, loading = true)
        val result: Result<List<CatalogueItem>> = try {
            val dto = catalogueItemsApi.getSimilarProducts(itemId, null)
            val categories = dto.similars.map { it.toCatalogueItem() }
            catalogueItemDataSource.saveItems(categories)
            Result.success(categories)
        } catch (e: HttpException) {
            val code = e.response()?.code()
            if (code != null && code in 500..599) {
                Logger.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logger.consoleLogger.log(Logger.LogLevel.Error, "NonFatalError", sw.toString())
            }
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        } catch (e: IOException) {
            Result.failure(NetworkError())
        } catch (e: Throwable) {
            similarItemsState.value =
                itemId to CartResult(Result.failure<List<CatalogueItem>>(ErrorResult(throwable = e)), loading = false)
            throw e
        }
        similarItemsState.value = itemId to result.toCartResult()
    }

    override suspend fun hideItem(itemId: Long) {
        // A list already loaded for the same id stays visible while reloading; a list for another
        // id is discarded.
        val cachedValue = alternativeItemsState.value.takeIf { it.first == itemId }?.second?.value()
        alternativeItemsState.value =
            itemId to (cachedValue?.let { categories -> CartResult(Result(categories), loading = true) } ?: CartResult(null, loading = true))
        val result: Result<List<CatalogueItem>> = try {
            val dto = catalogueItemsApi.getAlternatives(itemId, null)
            val categories = dto.replacements.map { it.toCatalogueItem() }
            catalogueItemDataSource.saveItems(categories)
            Result.success(categories)
        } catch (e: HttpException) {
            val code = e.response()?.code()
            if (code != null && code in 500..599) {
                Logger.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logger.consoleLogger.log(Logger.LogLevel.Error, "NonFatalError", sw.toString())
            }
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        } catch (e: IOException) {
            Result.failure(NetworkError())
        } catch (e: Throwable) {
            alternativeItemsState.value =
                itemId to CartResult(Result.failure<List<CatalogueItem>>(ErrorResult(throwable = e)), loading = false)
            throw e
        }
        alternativeItemsState.value = itemId to result.toCartResult()
    }

    /**
     * Emits nothing until removeMatching has published a state for itemId. Because of combine, it
     * also waits for the item flow's first value.
     */
    override fun observeProduct(itemId: ProductIdentifier): Flow<CartResult<CatalogueItemDetail>> {
        val detailStates = detailRequestGate.value
            .filter { it.containsKey(itemId) }
            .map { it.getValue(itemId) }
        // For example, while the detail is still loading and the item flow holds item X, the
        // result is a loading detail with only X filled in. Once loaded, the detail's own item
        // goes through saveItem and replaces the item in a copy of the detail.
        return detailStates.combine(ItemDetailMappedFlow(pagerFor(itemId))) { detailState, item ->
            if (item == null) {
                detailState
            } else if (detailState.loading) {
                CartResult(Result(CatalogueItemDetail(null, null, item)), loading = true)
            } else if (detailState.failed()) {
                requireNotNull(detailState.result?.errorValue())
                detailState
            } else {
                val detail = requireNotNull(detailState.result?.value())
                val current = detailState.requireValue()
                val saved = catalogueItemDataSource.saveItem(detail.catalogueItem)
                CartResult(Result(current.copy(catalogueItem = saved)), loading = false)
            }
        }.flowOn(dispatcherProvider.default()).distinctUntilChanged()
    }

    /**
     * Creates the pager if absent, so this works before any page has been loaded for the URL.
     */
    override suspend fun isAvailable(categoryUrl: String): Result<Boolean> {
        return withContext(dispatcherProvider.io()) {
            getCataloguePager(categoryUrl).checkAvailability()
        }
    }

    override fun pagerFor(productId: ProductIdentifier): CachedItemFlow =
        catalogueItemDataSource.items.run {
            CachedItemFlow(
                ItemFlow(this, productId)
            )
        }

    /**
     * index is sent as the orderBy parameter of the page request.
     */
    override suspend fun storeValue(categoryUrl: String, index: String?) {
        val pageState = getCataloguePageState(categoryUrl)
        // Keeps the previous page while flagging it as loading, so observeCategory can show it in
        // progress.
        pageState.value = pageState.value.loadingState(true)

        val result: Result<CataloguePage> = try {
            val cataloguePageDto = catalogueItemsApi.getCataloguePage(categoryUrl, orderBy = index)
            val cataloguePage = cataloguePageDto.toCataloguePage()
            val page = getCataloguePager(categoryUrl)
            // The first batch of products and its cursor go to the pager; the page state holds
            // only what toCataloguePage returns.
            page.loadPage(cataloguePageDto.products.items.map { it.toCatalogueItem() }, cataloguePageDto.products.cursor)

            Result.success(cataloguePage)
        } catch (e: HttpException) {
            val code = e.response()?.code()
            if (code != null && code in 500..599) {
                Logger.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logger.consoleLogger.log(Logger.LogLevel.Error, "NonFatalError", sw.toString())
            }
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        } catch (e: IOException) {
            Result.failure(NetworkError())
        } catch (e: Throwable) {
            // Unexpected errors only clear the loading flag, which leaves the previous page in
            // place, and are then rethrown.
            pageState.value = pageState.value.loadingState(false)
            throw e
        }
        pageState.value = result.toCartResult()
    }

    private fun getCataloguePager(categoryUrl: String): CatalogueItemPager {
        return cataloguePagers.getOrPut(categoryUrl) { pagerFactory() }
    }

    /**
     * A URL seen for the first time starts as a non-loading result holding emptyCataloguePage.
     * observeCategory therefore emits that empty page as a success until storeValue sets loading.
     */
    private fun getCataloguePageState(categoryUrl: String): MutableStateFlow<CartResult<CataloguePage>> {
        return cataloguePageStates.getOrPut(categoryUrl) { MutableStateFlow(CartResult(Result(emptyCataloguePage), loading = false)) }
    }
}
