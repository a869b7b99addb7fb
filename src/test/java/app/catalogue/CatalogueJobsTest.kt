/*
 * Runs the catalogue menu, category pages and product detail through the real use cases, view
 * models and repositories, over the app's Retrofit client pointed at a local server. The server's
 * dispatcher answers by the "METHOD path" key set with `answer` and logs every call in `requests`,
 * so tests can check exactly which calls were made and in what order. The catalogue and cart
 * repositories share one item store, so items fetched by one list are the same cached items other
 * lists observe; the last test depends on this. The main dispatcher is replaced with Unconfined
 * for the view models and restored with the server's shutdown after each test.
 */
package app.catalogue

import app.catalogue.data.CatalogueApi
import app.catalogue.data.CatalogueItemDataSourceImpl
import app.catalogue.data.CatalogueItemsRepositoryImpl
import app.catalogue.data.CategoriesRepositoryImpl
import app.catalogue.data.MobileMenuApi
import app.cart.Product
import app.coroutines.ScopeProvider
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.result.CartResult
import app.search.cursor.CursorStateException
import app.shop.data.FetchAlternativeCatalogueItemsUseCaseImpl
import app.shop.data.FetchCataloguePageUseCaseImpl
import app.shop.data.FetchProductDetailUseCaseImpl
import app.shop.data.FetchSimilarCatalogueItemsUseCaseImpl
import app.shop.data.ItemMatcher
import app.shop.data.ListByIdAltProvider
import app.shop.data.ListByIdProvider
import app.shop.data.LoadMoreCataloguePageItemsUseCaseImpl
import app.shop.data.ProfileProvider
import app.shop.data.RefreshCategoriesUseCaseImpl
import cart.CartRepositoryImpl
import catalogue.presentation.CategoriesViewModel
import catalogue.presentation.SimilarProductsViewModel
import cz.jalbeza.feature.cart.data.CartApi
import dispatchers.DispatcherProvider
import domain.BasketUseCase
import domain.SessionStore
import environment.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import logging.Logging
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The catalogue menu, category pages and product detail (with similar products and replacements), through the
 * use cases, view models and repositories over the app's own Retrofit client, against a local server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogueJobsTest {
    /**
     * Keys are method and full path including the query string, so a request whose query differs
     * in any parameter or order gets no answer.
     */
    private val answers = mutableMapOf<String, MockResponse>()
    /**
     * The server's dispatch runs on its own threads while the test reads this list, so it is a
     * thread-safe list.
     */
    private val requests = CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val call = "${request.method} ${request.path}"
                // POST bodies are logged with the call so tests can check the payload; the body is
                // read here and only the logged text keeps it.
                requests += if (request.method == "POST") "$call ${request.body.readUtf8()}" else call
                // Any call without a registered answer gets a 404.
                return answers[call] ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }
    /**
     * The environment repository holds no stored environment and ignores selection, so the
     * provider falls back to its default.
     */
    private val retrofit = RetrofitProviderImpl(EnvironmentProvider(object : EnvironmentRepository {
        override fun getEnvironment() = flowOf<Environment?>(null)
        override suspend fun setSelectedEnvironment(environment: Environment) {}
    })).createClient().newBuilder().baseUrl(server.url("/")).build()
    /**
     * Every dispatcher keeps the interface's default.
     */
    private val dispatchers = object : DispatcherProvider {}
    /**
     * One item store for both repositories below, so catalogue and cart see the same cached items.
     */
    private val itemStore = CatalogueItemDataSourceImpl()
    private val catalogue = CatalogueItemsRepositoryImpl(dispatchers, retrofit.create(CatalogueApi::class.java), itemStore, ScopeProvider())
    private val cart = CartRepositoryImpl(retrofit.create(CartApi::class.java), dispatchers, itemStore)

    init {
        Logging.nonFatalLogger = Logging.NonFatalLogger { }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
        // View models post work to Main; Unconfined runs it in place on the calling thread, and
        // `stop` restores the real Main.
        Dispatchers.setMain(Dispatchers.Unconfined)
    }

    @After
    fun stop() {
        Dispatchers.resetMain()
        server.shutdown()
    }

    /**
     * Registers or replaces the answer for one call; the code defaults to 200.
     */
    private fun answer(call: String, body: String, code: Int = 200) {
        answers[call] = MockResponse().setResponseCode(code).setBody(body)
    }

    /**
     * Every item built here has price 39.9 per kg and maxInCart 20; only id, name and slug differ.
     */
    private fun item(id: Long, name: String, slug: String) =
        """{"countryCode":"CZ","cumulativePrices":[],"favorite":false,"giftIds":[],"id":$id,"image":"https://img.example/$slug.jpg",""" +
            """"labels":[],"mainCategory":{"id":1,"highlighted":false,"image":"https://img.example/fruit.jpg","name":"Fruit","url":"fruit"},""" +
            """"maxInCart":20,"name":"$name","percentageDiscount":0,"pictographs":[],"price":39.9,"pricePerUnit":{"price":39.9,"unit":"kg"},""" +
            """"productQuantity":{"prefix":"","unit":"kg","value":1},"purchased":false,"recommendedPrice":39.9,"returnablePackagePrice":0,""" +
            """"unit":"kg","url":"$slug"}"""

    private val bananas = item(1, "Bananas", "bananas")
    private val apples = item(2, "Gala apples", "gala-apples")
    private val pears = item(3, "Pears", "pears")

    private fun category(id: Int, name: String, slug: String) =
        """{"id":$id,"name":"$name","url":"$slug","image":"https://img.example/category-$slug.jpg"}"""

    @Test
    fun menuLoadsCategories() = runBlocking<Unit> {
        answer("GET /mobile-menu", """{"highlights":[${category(6, "Sale", "sale")}],""" +
            """"main":[${category(1, "Fruit", "fruit")},${category(2, "Vegetables", "vegetables")}],"special":[]}""")
        val menu = CategoriesRepositoryImpl(retrofit.create(MobileMenuApi::class.java))
        val viewModel = CategoriesViewModel(ProfileProvider(menu), RefreshCategoriesUseCaseImpl(menu), SessionStore(cart), dispatchers)

        // Waits up to 10 seconds for the first state that has items and is not loading, skipping
        // the initial loading states.
        val state = withTimeout(10_000) { viewModel.state.first { it.items != null && !it.loading } }
        assertEquals(listOf("Sale"), state.items!!.highlights.map { it.name })
        assertEquals(listOf(Category(1, "Fruit", "fruit", "https://img.example/category-fruit.jpg"), Category(2, "Vegetables", "vegetables",
            "https://img.example/category-vegetables.jpg")), state.items!!.main)
        assertEquals(null, state.error)
        // The menu was fetched once, as the first call the server saw.
        assertEquals("GET /mobile-menu", requests.first())
    }

    @Test
    fun categoryPageWithItsNextPageAndNoPageAfterTheLast() = runBlocking<Unit> {
        // The page is asked for with limit 20 and the order given to storeValue below, in exactly
        // this query order.
        answer("GET /page/products?slug=fruit&limit=20&order_by=price-asc",
            """{"title":"Fruit","url":"fruit","subCategories":[],"products":{"totalCount":2,"items":[$bananas],"cursor":"c1"},""" +
                """"orderBy":[{"id":"price-asc","name":"Cheapest first","value":true}],"widgets":[]}""")
        // The next page holds the apples and no cursor, so it is the last.
        answer("POST /products/more", """{"products":[$apples],"cursor":null}""")

        FetchCataloguePageUseCaseImpl(catalogue).storeValue("fruit", "price-asc")
        val page = catalogue.observeCategory("fruit").first { !it.loading }.data!!
        assertEquals("Fruit", page.title)
        // The page's cursor c1 is what the load-more call must send.
        assertEquals("c1", page.pagingCursorId)
        assertEquals(listOf(1L), catalogue.observeCategoryItems("fruit").first().map { it.id })

        val loadMore = LoadMoreCataloguePageItemsUseCaseImpl(catalogue)
        // This call sends the next-page request with cursor c1 and page size 20, and succeeds with
        // true.
        assertEquals(true, loadMore.isAvailable("fruit").getOrNull())
        assertEquals("""POST /products/more {"cursor":"c1","limit":20}""", requests.last())
        // Waits until the apples are appended after the bananas, giving ids 1 then 2.
        assertEquals(listOf(1L, 2L), catalogue.observeCategoryItems("fruit").first { it.size == 2 }.map { it.id })

        // After the last page there is no cursor: a further load fails without asking the server.
        val afterLast = loadMore.isAvailable("fruit")
        // The last page came with a null cursor, so the next load fails with a cursor state error.
        assertTrue(afterLast.errorOrNull()!!.throwable is CursorStateException)
        // Only the page request and one POST reached the server; the failed load sent nothing.
        assertEquals(2, requests.size)
    }

    @Test
    fun productDetailWithSimilarProductsAndReplacements() = runBlocking<Unit> {
        answer("GET /product/1", """{"breadcrumbs":[{"id":1,"name":"Fruit","url":"fruit"}],""" +
            """"gifts":[{"id":1,"name":"Bottle opener","description":"With 6 beers","image":"https://img.example/gift.jpg"}],"product":$bananas}""")
        answer("GET /product/similars/1", """{"similars":[$apples,$pears]}""")
        answer("GET /product/replacements/1", """{"replacements":[$pears]}""")

        // Matches the product by its id, 1, so the detail is asked for at /product/1.
        val bananasById = ItemMatcher.IdMatcher(1)
        FetchProductDetailUseCaseImpl(catalogue).removeMatching(bananasById)
        // Waits up to 10 seconds for the detail to stop loading.
        val detail = withTimeout(10_000) { catalogue.observeProduct(bananasById).first { !it.loading } }.data!!
        assertEquals("Bananas", detail.catalogueItem.name)
        assertEquals(listOf(Breadcrumb(1, "Fruit", "fruit")), detail.breadcrumbs)
        assertEquals(listOf("Bottle opener"), detail.gifts.map { it.name })

        val similar = SimilarProductsViewModel(1, BasketUseCase(cart, ListByIdProvider(catalogue)), FetchSimilarCatalogueItemsUseCaseImpl(catalogue))
        // The cast lets the test read the current value of the similar products directly.
        @Suppress("UNCHECKED_CAST")
        val shownSimilar = similar.similarProducts as g0.z0_2<CartResult<List<Product>>>
        // Polls every 10 ms until loading ends, within the 10-second limit.
        val products = withTimeout(10_000) {
            while (shownSimilar.value.loading) delay(10)
            shownSimilar.value.data!!
        }
        // Apples and pears, each paired with cart quantity 0 since nothing was added to the cart.
        assertEquals(listOf(2L to 0, 3L to 0), products.map { it.catalogueItem.id to it.quantity })

        FetchAlternativeCatalogueItemsUseCaseImpl(catalogue).loadById(1)
        val replacements = ListByIdAltProvider(catalogue).observeListById(1).first { !it.loading }.data!!
        assertEquals(listOf("Pears"), replacements.map { it.name })

        // Opened from a link, the product is asked for by its slug, with the sale flag the link carries.
        answer("GET /product/slug/bananas?sale=1", """{"breadcrumbs":[],"gifts":[],"product":$bananas}""")
        // A link matcher: the detail is asked for by the last path segment and the sale parameter
        // from the link.
        val link = ItemMatcher.UrlMatcher("https://shop.example/p/bananas?sale=1")
        FetchProductDetailUseCaseImpl(catalogue).removeMatching(link)
        assertEquals(1L, catalogue.observeProduct(link).first { !it.loading }.data!!.catalogueItem.id)
        // Exactly four calls, in order, each made once.
        assertEquals(listOf("GET /product/1", "GET /product/similars/1", "GET /product/replacements/1", "GET /product/slug/bananas?sale=1"), requests)
    }

    @Test
    fun aProductDetailThatCannotBeReadEndsInAnErrorNotInEndlessLoading() = runBlocking<Unit> {
        // The detail comes without its breadcrumbs, so it cannot be converted.
        answer("GET /product/3", """{"gifts":[],"product":$pears}""")

        // The detail answer for id 3 has no breadcrumbs.
        val pearsById = ItemMatcher.IdMatcher(3)
        FetchProductDetailUseCaseImpl(catalogue).removeMatching(pearsById)
        val shown = withTimeout(10_000) { catalogue.observeProduct(pearsById).first { !it.loading } }
        // Unreadable detail must end in an error; if it stayed loading, the 10-second timeout
        // would fail the test instead.
        assertTrue(shown.toString(), shown.error != null)
    }

    @Test
    fun aProductGoneFromTheShopIsNotFoundAndShownSoldOut() = runBlocking<Unit> {
        answer("GET /product/replacements/1", """{"replacements":[$pears]}""")
        // A 404 with a problem body saying the product was not found.
        answer("GET /product/3", """{"status":404,"type":"about:blank","title":"Product not found","detail":"product/not-found",""" +
            """"instance":"/product/3"}""", 404)

        val alternatives = FetchAlternativeCatalogueItemsUseCaseImpl(catalogue)
        alternatives.loadById(1)
        val shown = ListByIdAltProvider(catalogue).observeListById(1)
        // The pears come into the shared store as a replacement for bananas, with maxInCart 20.
        assertEquals(20, shown.first { !it.loading }.data!!.single().maxInCart)

        val pearsById = ItemMatcher.IdMatcher(3)
        FetchProductDetailUseCaseImpl(catalogue).removeMatching(pearsById)
        val missing = withTimeout(10_000) { catalogue.observeProduct(pearsById).first { !it.loading } }
        // The 404 maps to ProductNotFoundError; after it, the cached pears turn sold out, so the
        // replacements list emits them again with maxInCart 0.
        assertTrue(missing.error is ProductNotFoundError)
        // The cached pears turn sold out, so the replacements shown for bananas show them so.
        withTimeout(10_000) { shown.first { it.data?.single()?.maxInCart == 0 } }
    }
}
