/*
 * Runs CartRepositoryImpl against a MockWebServer that answers queued responses in request order.
 * Each test first loads a one-line cart, product id 1 at quantity 2, through refresh, then changes
 * the quantity. The checks cover the request sent and the id-to-quantity pairs that the
 * repository's cart flow reports afterwards.
 */
package cart

import testing.noStoredEnvironment
import testing.localClient
import app.catalogue.data.CatalogueItemDataSourceImpl
import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import cz.jalbeza.feature.cart.data.CartApi
import dispatchers.DispatcherProvider
import domain.CartSummaryUseCase
import environment.Environment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import logging.Logging
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cart read and quantities changed through the app's own client and CartApi, against a local server. */
class CartRepositoryImplTest {
    /**
     * The server starts while the field is initialized and is shut down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val environments = noStoredEnvironment
    private val repository = CartRepositoryImpl(
        localClient(server).create(CartApi::class.java),
        object : DispatcherProvider {},
        CatalogueItemDataSourceImpl(),
    )

    init {
        Logging.nonFatalLogger = Logging.NonFatalLogger { }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
    }

    /**
     * Builds one cart line for product id 1 at the given quantity. Only the quantity differs
     * between the responses.
     */
    private fun line(quantity: Int) = """{"product":{"countryCode":"CZE","cumulativePrices":[],"favorite":false,"giftIds":[],"id":1,""" +
        """"image":"https://img.shop.example/bananas.jpg","labels":[],"mainCategory":{"id":1,"highlighted":false,""" +
        """"image":"https://img.shop.example/fruit.jpg","name":"Fruit","url":"fruit"},"maxInCart":20,"name":"Bananas",""" +
        """"percentageDiscount":0,"pictographs":[],"price":39.9,"pricePerUnit":{"price":39.9,"unit":"kg"},""" +
        """"productQuantity":{"prefix":"","unit":"kg","value":1.0},"purchased":false,"recommendedPrice":39.9,""" +
        """"returnablePackagePrice":0.0,"unit":"kg","url":"bananas"},"quantity":$quantity}"""

    /**
     * Waits for the first cart value that is not loading. data!! fails if that value carries no
     * cart.
     */
    private suspend fun quantities() = repository.cart.first { !it.loading }.data!!.products.map { it.catalogueItem.id to it.quantity }

    @After
    fun stop() = server.shutdown()

    @Test
    fun readsTheCartAndSendsTheNewQuantity() = runTest {
        server.enqueue(MockResponse().setBody("""{"shoppingCartProducts":[${line(2)}],"gifts":[],""" +
            """"transportPrices":{"freeDeliveryPrice":1500.0,"minimalOrderPrice":300.0,"transportPriceStep":100}}"""))
        val cart = repository.refresh().valueOrNull!!
        // takeRequest returns the requests in the order they arrived, so this is the refresh's
        // request.
        assertEquals("GET /cart", server.takeRequest().let { "${it.method} ${it.path}" })
        assertEquals(listOf(1L to 2), cart.products.map { it.catalogueItem.id to it.quantity })

        server.enqueue(MockResponse().setBody("""{"shoppingCartProduct":${line(3)},"gifts":[]}"""))
        // The cart holds 2 and the change is 1, so the PUT sends the new total, 3, rather than the
        // change.
        assertTrue(repository.addToCart(cart.products[0], 1).isSuccess)
        val put = server.takeRequest()
        assertEquals("PUT /cart/product/1 {\"quantity\":3,\"returnableCarrier\":false}", "${put.method} ${put.path} ${put.body.readUtf8()}")
        // The cart flow now reports the quantity 3 from the PUT's response.
        assertEquals(listOf(1L to 3), quantities())
    }

    @Test
    fun aRefusedChangePutsTheOldQuantityBack() = runTest {
        server.enqueue(MockResponse().setBody("""{"shoppingCartProducts":[${line(2)}],"gifts":[],""" +
            """"transportPrices":{"freeDeliveryPrice":1500.0,"minimalOrderPrice":300.0,"transportPriceStep":100}}"""))
        val product = repository.refresh().valueOrNull!!.products[0]
        // A 422 problem body answers the removal, so removeFromCart fails.
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"status":422,"type":"cart/product-unavailable","title":"Not available"}"""))
        assertTrue(repository.removeFromCart(product, 1).isFailure)
        // After the failure, the cart flow reports the quantity from before the change, 2.
        assertEquals(listOf(1L to 2), quantities())
    }

    @Test
    fun aCancelledAddStopsItsCaller() = runTest {
        server.enqueue(MockResponse().setBody("""{"shoppingCartProducts":[${line(2)}],"gifts":[],""" +
            """"transportPrices":{"freeDeliveryPrice":1500.0,"minimalOrderPrice":300.0,"transportPriceStep":100}}"""))
        // Only the refresh response is queued, so nothing answers the add.
        val product = repository.refresh().valueOrNull!!.products[0]
        var result: app.result.Result<Unit>? = null
        val adding = launch { result = CartSummaryUseCase(repository)(product, 1) }
        // yield lets the launched add run until it suspends.
        yield()
        adding.cancel()
        adding.join()
        // result stays null: after cancellation, the use case returns nothing to its caller.
        assertNull(result)
    }
}
