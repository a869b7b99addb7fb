/*
 * Loads the homepage from the homepage API on the IO dispatcher, converts its banners and widgets
 * into domain objects, and publishes the outcome through a state flow. Alongside it keeps a map of
 * per-widget results keyed by widget code, published through a shared flow. fetchHomepageData
 * saves each widget's catalogue items and seeds the map. It then prunes codes missing from the
 * response and refetches every other code except the first widget's through
 * fetchHomepageWidgetProducts. Both getters feed these flows through combineWithCache and rebuild
 * each widget with items from mergeWithCache.
 */
package app.homepage

import app.catalogue.Widget
import app.catalogue.data.CatalogueItemRepository
import app.catalogue.data.combineWithCache
import app.catalogue.mergeWithCache
import app.catalogue.withCatalogueItems
import app.convert.CatalogueConverters.toWidget
import app.dispatchers.DispatcherProvider
import parsing.ErrorParser
import app.homepage2.HomepageRepository
import app.homepage3.Banner
import app.homepage3.Homepage
import app.homepage3.BannerImage
import logging.Logging
import app.result.CartResult
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import app.result.toCartResult
import app.time.Timestamp
import app.widget.WidgetApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import retrofit.coroutines.HttpException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.time.Clock
import java.util.concurrent.ConcurrentHashMap

class HomepageRepositoryImpl(
    private val homepageApi: HomepageApi,
    private val widgetApi: WidgetApi,
    private val catalogueItemDataSource: CatalogueItemRepository,
    private val dispatcherProvider: DispatcherProvider,
) : HomepageRepository {

    /**
     * Set at the start of every fetchHomepageData call, before the request, so it records the
     * attempt time even when the fetch fails.
     */
    private var lastUpdated: Timestamp = Timestamp.NONE

    /**
     * Starts as loading with no result, so getHomepageData takes its loading branch until the
     * first fetch finishes.
     */
    private val homepageState = MutableStateFlow(
        CartResult<Homepage>(result = null, loading = true)
    )

    /**
     * Holds both successful widgets and per-widget failures, keyed by widget code.
     */
    private val cache = ConcurrentHashMap<String, Result<Widget>>()
    private val cacheFlow: MutableSharedFlow<Map<String, Result<Widget>>> by lazy {
        // With one replay slot and DROP_OLDEST, tryEmit cannot fail here and late collectors
        // receive the latest map; the empty map gives getHomepageWidgetsData a value before any
        // fetch.
        MutableSharedFlow<Map<String, Result<Widget>>>(1, 0, BufferOverflow.DROP_OLDEST).also { it.tryEmit(emptyMap()) }
    }

    override suspend fun fetchHomepageData() {
        lastUpdated = Timestamp(Clock.systemUTC().instant())
        // Collects every code in the response, including widgets without items, so the pruning
        // loop below knows which entries to keep.
        val receivedCodes = mutableListOf<String>()
        val result3: Result<Homepage> = try {
            val homepage = withContext(dispatcherProvider.io()) {
                val homepageResult = homepageApi.fetchHomepage()
                val banners = homepageResult.banners.map { bannerDto ->
                    val images = bannerDto.images
                    Banner(bannerDto.caption, bannerDto.link, BannerImage(images.main, images.mobile))
                }
                val widgets = homepageResult.widgets.map { toWidget(it) }
                val homepage = Homepage(
                    banners = banners,
                    widgets = widgets
                )

                widgets.forEach { widget ->
                    catalogueItemDataSource.saveItems(widget.catalogueItems)

                    // the widget is stored into `cache` only if it has `catalogueItems`
                    val catalogueItems = widget.catalogueItems
                    // For example, a widget arriving with two items is cached now, while one with
                    // null or empty items is only added once fetchHomepageWidgetProducts stores
                    // its result.
                    if (!catalogueItems.isNullOrEmpty()) {
                        cache[widget.code] = Result(widget)
                    }
                    receivedCodes.add(widget.code)
                }

                // Runs before withContext returns, so widget collectors may see the seeded map
                // before homepageState changes.
                cacheFlow.emit(cache)

                homepage
            }

            Result.success(homepage)
        } catch (throwable: IOException) {
            // No response exists for a network failure, so a generic FailureResult is used.
            Result<Homepage>(Result.Failure(FailureResult(), null))
        } catch (throwable: HttpException) {
            // Only 500..599 statuses are logged, both to the non-fatal logger and as a console
            // stack trace; other HTTP errors only become a failure result.
            val code = throwable.response()?.raw()?.code
            if (code != null && code in 500..599) {
                Logging.nonFatalLogger.log(throwable)
                val stringWriter = StringWriter()
                throwable.printStackTrace(PrintWriter(stringWriter))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", stringWriter.toString())
            }

            // Uses the parsed error body when there is one, otherwise ErrorResult.
            Result<Homepage>(
                Result.Failure(
                    throwable.response()?.errorBody()
                        ?.let { errorBody -> ErrorParser.parse(errorBody) }
                        ?: ErrorResult(),
                    null
                )
            )
        }

        // Published before the loop below, so the first-widget check there reads this fetch's
        // homepage.
        homepageState.value = result3.toCartResult()

        // Runs after failures too: if fetchHomepage throws, receivedCodes stays empty and every
        // cached entry is removed.
        val iterator = cache.keys.iterator()
        while (iterator.hasNext()) {
            val code = iterator.next()

            // remove all widget data which are not present in the homepage anymore
            if (!receivedCodes.contains(code)) {
                // Each removal is emitted on its own, so collectors may see several intermediate
                // maps.
                cache.remove(code)
                cacheFlow.emit(cache)
                continue
            }

            // the products of the first widget of the homepage are not fetched again
            if (homepageState.value.data?.widgets?.firstOrNull()?.code != code)
                // Called sequentially, so fetchHomepageData returns only after every refetched
                // widget request completes.
                fetchHomepageWidgetProducts(code)
        }
    }

    override fun getHomepageData(): Flow<CartResult<Homepage>> = combineWithCache(
        dispatcherProvider = dispatcherProvider,
        apiData = homepageState,
        catalogueItemDataSource = catalogueItemDataSource
    ) { state ->
        if (state.loading) {
            // While loading, a homepage that is already present is shown with merged items;
            // otherwise a bare loading state is returned.
            state.result?.getOrNull()?.let { homepage ->
                CartResult.inProgress(
                    homepage.copyWithWidgets(
                        widgets = homepage.widgets.map { widget ->
                            widget.withCatalogueItems(
                                products = mergeWithCache(
                                    widget,
                                    catalogueItemDataSource
                                )
                            )
                        }
                    )
                )
            } ?: CartResult<Homepage>(result = null, loading = true)
        } else if (state.isFailure) {
            // A failure state without an error throws IllegalArgumentException here.
            val error = requireNotNull(state.result?.errorOrNull())
            CartResult(
                result = Result<Homepage>(Result.Failure(error, null)),
                loading = false
            )
        } else {
            // The success branch expects a homepage and throws if there is none.
            val orThrow = requireNotNull(state.result?.getOrNull())
            CartResult.success(
                orThrow.copyWithWidgets(
                    widgets = orThrow.widgets.map { widget ->
                        widget.withCatalogueItems(
                            products = mergeWithCache(
                                widget,
                                catalogueItemDataSource
                            )
                        )
                    }
                )
            )
        }
    }

    override fun getLastUpdated(): Timestamp = lastUpdated

    /**
     * Every call stores its outcome under code, so a failure replaces an earlier successful widget
     * for that code.
     */
    override suspend fun fetchHomepageWidgetProducts(code: String) {
        val result: Result<Widget> = try {
            val widget = toWidget(widgetApi.fetchWidget(code))
            // Items are saved before the widget is cached, so mergeWithCache can find them when
            // the emission arrives.
            catalogueItemDataSource.saveItems(widget.catalogueItems)
            Result.success(widget)
        } catch (throwable: IOException) {
            Result<Widget>(Result.Failure(FailureResult(), null))
        } catch (throwable: HttpException) {
            // This local code shadows the parameter only inside the catch block; the cache write
            // below still uses the widget code.
            val code = throwable.response()?.raw()?.code
            if (code != null && code in 500..599) {
                Logging.nonFatalLogger.log(throwable)
                val stringWriter = StringWriter()
                throwable.printStackTrace(PrintWriter(stringWriter))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", stringWriter.toString())
            }

            Result<Widget>(
                Result.Failure(
                    throwable.response()?.errorBody()
                        ?.let { errorBody -> ErrorParser.parse(errorBody) }
                        ?: ErrorResult(),
                    null
                )
            )
        }

        cache[code] = result
        // Emits the same live map that is being mutated, not a copy.
        cacheFlow.emit(cache)
    }

    override fun getHomepageWidgetsData(): Flow<Map<String, Result<Widget>>> =
        combineWithCache(
            dispatcherProvider = dispatcherProvider,
            apiData = cacheFlow,
            catalogueItemDataSource = catalogueItemDataSource
        ) { cache ->
            // copies the cache into a new map, merging the cached catalogue items into each loaded widget
            cache.mapValues { (_, result) ->
                if (result.value is Result.Failure) {
                    // Failures pass through with their error and no widget value.
                    Result<Widget>(Result.Failure(requireNotNull(result.errorOrNull()), null))
                } else {
                    val widget = requireNotNull(result.getOrNull())
                    // Loaded widgets are rebuilt with items from mergeWithCache, so later item
                    // saves show up through combineWithCache.
                    Result.success(widget.withCatalogueItems(products = mergeWithCache(widget, catalogueItemDataSource)))
                }
            }
        }

    override suspend fun clearCache() {
        // Also empties what getHomepageWidgetsData returns, until the next fetch reseeds the map.
        cache.clear()
        cacheFlow.emit(cache)
    }
}
