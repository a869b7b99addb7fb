/*
 * Runs checkout requests through a Retrofit CheckoutApi bound to a MockWebServer. Each test queues
 * canned responses, calls a use case, the repository or the view model, and then reads back with
 * sent() the request that was made. Responses are handed out in queue order, so every enqueue must
 * come before the call that consumes it, and each sent() must match exactly one request. The tests
 * share the repository, the finish use case with its counting cart-refresh stub, and the list that
 * collects non-fatal reports. The last test also swaps the main dispatcher and must restore it
 * before it ends.
 */
package checkout

import testing.noStoredEnvironment
import testing.localClient
import address.DeliveryAddress
import address.Gps
import androidx.lifecycle.viewModelScope
import app.cart.Cart
import app.config.AppConfiguration
import app.configuration.Configuration2
import app.configuration.ConfigurationRepository
import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.result.CartResult
import app.result.ErrorResult
import app.result.NetworkError
import app.result.Result
import app.ui.common.PhoneNumber
import cart.domain.RefreshCartUseCase
import cart2.ProductInfo
import checkout.data.CheckoutRepositoryImpl
import checkout2.CheckoutViewModel
import common.ResponseMeta
import cz.jalbeza.feature.checkout.data.CheckoutApi
import dispatchers.DispatcherProvider
import domain.ValidateAddress
import environment.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import logging.Logging
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import payment.model.Discount
import payment.model.ErrorState
import payment.model.PaymentException
import payment.model.Receipt
import payment.model.SelectedPayment
import payment.model.Tip
import voucher.VoucherCode
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * The checkout job through the app's own client, CheckoutApi, CheckoutRepositoryImpl and the checkout use cases,
 * against a local server.
 */
class CheckoutRepositoryImplTest {
    /**
     * Started on construction and shut down in stop(). JUnit 4 builds a new instance for each
     * test, so every test gets a fresh server with an empty queue.
     */
    private val server = MockWebServer().apply { start() }
    private val environments = noStoredEnvironment
    /**
     * The repository under test talks to the CheckoutApi that Retrofit builds over
     * localClient(server). The DispatcherProvider is an empty object, so every default member of
     * that interface is used.
     */
    private val repository = CheckoutRepositoryImpl(
        localClient(server).create(CheckoutApi::class.java),
        object : DispatcherProvider {}
    )
    /**
     * Counts calls to the cart-refresh stub. A successful finish leaves it at 1, and a finish that
     * fails on the network leaves it at 0, so the refresh runs only after an order is placed.
     */
    private var cartRefreshes = 0
    /**
     * The stub always fails, yet the first test's finish still returns its receipt, so a failed
     * cart refresh does not fail the finish.
     */
    private val finishCheckout = FinishCheckoutUseCaseImpl(repository, object : RefreshCartUseCase {
        override suspend fun invoke(): Result<Cart> = Result.failure<Cart>(ErrorResult()).also { cartRefreshes++ }
    })
    /**
     * Filled by the non-fatal logger set in logs(). The tests expect a 422 problem to add nothing,
     * a 500 problem to add one entry, and a voucher of no known type to add one entry naming its
     * id.
     */
    private val logged = mutableListOf<Throwable>()

    /**
     * Tests edit this text by exact substring ("total":412.5 and "payment":0.0), so those
     * spellings must not change. The total of 412.5 is what the detail reports as its total price.
     */
    private val pricesJson = """{"credit":100.0,"payment":0.0,"products":600.0,"returnablePackaging":12.5,"tip":20.0,""" +
        """"total":412.5,"transport":0.0,"voucher":50.0,"weightedProductDeposite":0.0}"""
    private val addressJson = """{"deliveryAddress":{"address":"Main Street 1, Springfield","city":"Springfield",""" +
        """"gps":{"lat":50.5,"lng":14.25},"id":7,"name":"Jan","phone":{"number":"123456789","prefix":"+420"},""" +
        """"productsAvailabilityChange":false,"shoppingCartChange":false,"street":"Main Street 1","surname":"Novak",""" +
        """"zip":"12345","addressName":"Home","note":""}}"""
    /**
     * The "card_online" type is read as payment type 2. Its single card, id 11, is the one later
     * sent back together with rememberCard.
     */
    private val paymentJson = """{"payment":{"id":1,"name":"Card online","hasTips":true,"price":0.0,"rememberCard":true,""" +
        """"type":"card_online","cards":[{"id":11,"maskedCln":"**** 4242","longMaskedCln":"**** **** **** 4242",""" +
        """"expiration":"2028-12-31","icon":"visa"}]}}"""

    /**
     * Builds a full checkout detail. Prices and voucher are parameters, so a test can zero the
     * total or swap the voucher's freeDelivery and sale flags without rewriting the rest.
     */
    private fun detailJson(prices: String = pricesJson, voucher: String = """{"id":3,"freeDelivery":false,"sale":50.0}""") =
        """{"cartPrices":$prices,"checkoutDeliveryAddress":$addressJson,"checkoutPayment":$paymentJson,""" +
            """"checkoutTransport":{"transport":{"end":"2026-12-16T12:00:00Z","id":305,"start":"2026-12-16T10:00:00Z"}},""" +
            """"checkoutCredit":{"useCredit":true,"creditAmount":100.0},"checkoutVoucher":{"voucher":$voucher},""" +
            """"checkoutTip":{"tip":20.0},"ageVerification":{"required":true}}"""

    /**
     * Returns an application/problem+json response. As the assertions show, the repository carries
     * its detail string out as ResponseMeta.detail, and the use cases wrap it as ErrorState or
     * PaymentException.
     */
    private fun problem(status: Int, detail: String, instance: String) = MockResponse().setResponseCode(status)
        .setHeader("Content-Type", "application/problem+json")
        .setBody("""{"type":"about:blank","title":"Problem","status":$status,"detail":"$detail","instance":"$instance"}""")

    /**
     * Blocks on takeRequest with no timeout, so it must only run after a request was sent. trim
     * drops the trailing space when the body is empty, which gives for example "GET
     * /checkout/detail".
     */
    private fun sent() = server.takeRequest().let { "${it.method} ${it.path} ${it.body.readUtf8()}".trim() }

    @Before
    fun logs() {
        // Logging's loggers are global, so each test installs a collector into its own list and
        // mutes console output.
        Logging.nonFatalLogger = Logging.NonFatalLogger { logged += it }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun readsTheCheckoutSendsTheChoicesAndFinishesTheOrder() = runTest {
        server.enqueue(MockResponse().setBody(detailJson()))
        // loadSummaryData maps the detail DTO into the domain model. The asserts below pin each
        // mapped field to the JSON above, for example address id 7, slot 305, and voucher 3 with a
        // sale of 50.0 read as a PriceDiscount.
        val detail = GetCheckoutDetailUseCaseImpl(repository).loadSummaryData().getOrNull()!!
        assertEquals("GET /checkout/detail", sent())
        assertEquals(412.5, detail.payment.totalPrice, 0.0)
        assertEquals(7, detail.delivery.card.id)
        assertEquals(PhoneNumber("123456789", "+420"), detail.delivery.card.carrier)
        assertEquals(2, detail.wallet.payment.type)
        assertEquals(11, detail.wallet.payment.cards.single().id)
        assertEquals(305, detail.timeSlot.id.id)
        assertEquals(Instant.parse("2026-12-16T10:00:00Z"), detail.timeSlot.id.start)
        assertTrue(detail.fee.enabled)
        assertEquals(100.0, detail.fee.percent, 0.0)
        assertEquals(Discount.DiscountType.PriceDiscount(3, 50.0), detail.discount.type)
        assertEquals(20.0, detail.price.amount, 0.0)
        assertTrue(detail.voucher.isEnabled)

        // The address object carries name, GPS and phone, but the PUT below sends only its id 7.
        val home = DeliveryAddress(7, Gps(50.5, 14.25), "Main Street 1, Springfield", "Main Street 1", false, false,
            "Home", null, "Jan", "Novak", PhoneNumber("123456789", "+420"))
        server.enqueue(MockResponse().setBody("""{"shoppingCartChange":false,"productsAvailabilityChange":true}"""))
        assertTrue(repository.changeDeliveryAddress(home).getOrNull()!!.productsAvailabilityChange)
        assertEquals("""PUT /checkout/delivery-address {"id":7}""", sent())
        server.enqueue(MockResponse().setResponseCode(204))
        val slot = Instant.parse("2026-12-16T10:00:00Z")
        // A 204 with no body counts as success. Here too, only the slot id 305 is sent.
        assertTrue(repository.confirmSlotSelection(ProductInfo(305, slot, slot, false, true, 0, 79.0, false)).errorOrNull() == null)
        assertEquals("""PUT /checkout/transport {"id":305}""", sent())
        // The payment fee is changed from 0.0 to 29.0, so the assertion proves that paymentFee is
        // read from cartPrices.payment of this response.
        server.enqueue(MockResponse().setBody("""{"cartPrices":${pricesJson.replace("\"payment\":0.0", "\"payment\":29.0")}}"""))
        assertEquals(29.0, repository.setSelectedPayment(SelectedPayment(1, true, 11)).getOrNull()!!.paymentFee, 0.0)
        assertEquals("""PUT /checkout/payment {"id":1,"rememberCard":true,"cardId":11}""", sent())
        server.enqueue(MockResponse().setResponseCode(204))
        assertNull(SetVoucherUseCase(repository)(VoucherCode("SALE50")).errorOrNull())
        assertEquals("""PUT /checkout/voucher {"code":"SALE50"}""", sent())
        server.enqueue(MockResponse().setResponseCode(204))
        assertNull(repository.setTip(20.0).errorOrNull())
        assertEquals("""PUT /checkout/tip {"tip":20.0}""", sent())
        server.enqueue(MockResponse().setResponseCode(204))
        assertNull(repository.setCreditUsage(true).errorOrNull())
        assertEquals("""PUT /checkout/credit {"useCredit":true}""", sent())

        // The finish response carries order id 42 and payment links. Its redirectUrl makes the
        // receipt's paymentResult a Redirect.
        server.enqueue(MockResponse().setBody("""{"order":{"id":42,"number":"202642","prices":{"priceWhenFinishingOrder":412.5},""" +
            """"deliveryAddress":{"city":"Springfield","gps":{"lat":50.5,"lng":14.25},"name":"Jan",""" +
            """"phone":{"number":"123456789","prefix":"+420"},"street":"Main Street 1","surname":"Novak","zip":"12345"},""" +
            """"state":{"text":"Accepted","category":"ACTIVE"},"created":"2026-12-15T20:00:00Z","tracking":false,"invoice":false,""" +
            """"transport":{"end":"2026-12-16T12:00:00Z","id":305,"start":"2026-12-16T10:00:00Z"},"productsCount":3},""" +
            """"paymentData":{"paymentLinks":{"redirectUrl":"https://pay.test/42","failureUrl":"https://pay.test/42/failure",""" +
            """"confirmUrl":"https://pay.test/42/confirm"}}}"""))
        // No order is kept before a finish succeeds. Afterwards, getLastOrder returns the very
        // Receipt instance that the use case returned.
        assertNull(repository.getLastOrder())
        val receipt = finishCheckout.loadCart().getOrNull()!!
        assertEquals("POST /checkout/finish", sent())
        assertSame(receipt, repository.getLastOrder())
        assertEquals(1, cartRefreshes)
        assertEquals(42L, receipt.id)
        assertEquals(412.5, receipt.total.amount, 0.0)
        assertEquals("Springfield", receipt.customer.city)
        // The state category "ACTIVE" is read as note.category 2.
        assertEquals(2, receipt.note.category)
        assertEquals(305L, receipt.transport.id)
        assertEquals(3, receipt.status)
        assertEquals("https://pay.test/42", (receipt.paymentResult as Receipt.PaymentResult.Redirect).redirectUrl)
    }

    @Test
    fun detailRulesForWeightLimitVoucherTypesAndCredit() = runTest {
        server.enqueue(problem(422, "checkout/cart-weight-limit", "/checkout/detail"))
        // Through the use case, the 422 arrives as an ErrorState holding the problem. The
        // repository itself returns the same problem as a ResponseMeta.
        val weight = GetCheckoutDetailUseCaseImpl(repository).loadSummaryData().errorOrNull()
        assertEquals("checkout/cart-weight-limit", (weight as ErrorState).details.detail)
        server.enqueue(problem(422, "checkout/cart-empty", "/checkout/detail"))
        assertEquals("checkout/cart-empty", (repository.getCheckoutDetail().errorOrNull() as ResponseMeta).detail)

        // A free-delivery voucher wins over its sale; credit is not used on a zero total.
        server.enqueue(MockResponse().setBody(detailJson(pricesJson.replace("\"total\":412.5", "\"total\":0.0"),
            """{"id":4,"freeDelivery":true,"sale":50.0}""")))
        val free = repository.getCheckoutDetail().getOrNull()!!
        assertEquals(Discount.DiscountType.FreeDelivery(4), free.discount.type)
        // useCredit is true in the JSON, yet with a total of 0.0 the credit comes back disabled.
        assertFalse(free.fee.enabled)

        // A voucher that is neither does not fail the detail: it is Unknown and reported.
        server.enqueue(MockResponse().setBody(detailJson(voucher = """{"id":5,"freeDelivery":false}""")))
        // Voucher 5 has freeDelivery false and no sale, so neither discount type fits. The detail
        // still loads, and the single log entry names the id.
        assertEquals(Discount.DiscountType.Unknown(5), repository.getCheckoutDetail().getOrNull()!!.discount.type)
        assertTrue(logged.single().message!!.contains("voucher id: 5"))
    }

    @Test
    fun serverProblemsAndNetworkFailures() = runTest {
        server.enqueue(problem(422, "checkout/voucher-invalid", "/checkout/voucher"))
        // The use case turns the voucher problem into a PaymentException whose message is the
        // problem's detail.
        val invalid = SetVoucherUseCase(repository)(VoucherCode("NOPE")).errorOrNull()
        assertTrue(invalid is PaymentException)
        assertEquals("checkout/voucher-invalid", invalid!!.message)
        server.enqueue(problem(422, "checkout/voucher-invalid", "/checkout/voucher"))
        assertEquals("checkout/voucher-invalid", (repository.setVoucher(VoucherCode("NOPE")).errorOrNull() as ResponseMeta).detail)
        // Neither of the 422 problems above was reported.
        assertTrue(logged.isEmpty())

        // Server faults (5xx) are parsed the same way and also reported.
        server.enqueue(problem(500, "server/error", "/checkout/tip"))
        // Unlike the 422s, this 500 adds one report.
        assertEquals("server/error", (repository.setTip(10.0).errorOrNull() as ResponseMeta).detail)
        assertEquals(1, logged.size)

        // A failed finish gives NetworkError, keeps no order and does not refresh the cart.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        // The server drops the connection before responding, and the repository turns this into a
        // NetworkError rather than a parsed problem.
        assertTrue(finishCheckout.loadCart().errorOrNull() is NetworkError)
        assertNull(repository.getLastOrder())
        assertEquals(0, cartRefreshes)
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        assertTrue(repository.getCheckoutDetail().errorOrNull() is NetworkError)
    }

    @Test
    fun verifiesTheCustomersAge() = runTest {
        server.enqueue(MockResponse().setResponseCode(204))
        // The birth date goes out as an ISO date, 2000-01-02.
        assertNull(VerifyAgeUseCase(repository)(LocalDate(2000, 1, 2)).errorOrNull())
        assertEquals("""PUT /checkout/age-verification {"birthDate":"2000-01-02"}""", sent())

        // This call reads the raw response: a refusal must still come back as the server's error.
        server.enqueue(problem(422, "checkout/age-verification-failed", "/checkout/age-verification"))
        // A 422 refusal still comes back as a ResponseMeta carrying the problem's detail.
        val refused = VerifyAgeUseCase(repository)(LocalDate(2015, 6, 1)).errorOrNull()
        assertEquals("checkout/age-verification-failed", (refused as ResponseMeta).detail)
    }

    @Test
    fun finishTappedWhileATipIsSavedPlacesTheOrderOnceItIsSaved() {
        // An unconfined Main makes viewModelScope launches start at once on the test thread, so
        // updateTip and onFinishCheckout begin in the order they are called.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val noConfiguration = object : ConfigurationRepository {
            // Configuration2 gets a null configuration. fetchConfiguration throws if the view
            // model ever calls it.
            override suspend fun getConfiguration() = flowOf(CartResult<AppConfiguration?>(null, false))
            override suspend fun fetchConfiguration() = error("not read")
        }
        // ValidateAddress always succeeds with zero, so address validation never holds up the
        // finish.
        val viewModel = CheckoutViewModel(GetCheckoutDetailUseCaseImpl(repository),
            object : ValidateAddress { override suspend fun invoke() = Result.success(BigDecimal.ZERO) },
            finishCheckout, SetCreditUsageUseCase(repository), SetVoucherUseCase(repository),
            RemoveVoucherUseCase(repository), SetTipUseCase(repository), Configuration2(noConfiguration),
            RollbackLastOrderUseCase(repository), VerifyAgeUseCase(repository))
        try {
            // Four responses are served in arrival order, whatever each request is: a 204, two
            // checkout details and a 500 problem.
            server.enqueue(MockResponse().setResponseCode(204))
            repeat(2) { server.enqueue(MockResponse().setBody(detailJson())) }
            server.enqueue(problem(500, "server/error", "/checkout/finish"))
            viewModel.updateTip(Tip.Predefined(BigDecimal.TEN))
            viewModel.onFinishCheckout() // the tip is still being saved
            // Waits up to five seconds for each request and gives null for any that never comes,
            // so the test fails instead of hanging if the finish is never sent.
            val sent = List(4) { server.takeRequest(5, TimeUnit.SECONDS)?.let { "${it.method} ${it.path}" } }
            assertTrue(sent.toString(), "POST /checkout/finish" in sent)
        } finally {
            // Nothing may resume on the main dispatcher once it is reset.
            runBlocking { viewModel.viewModelScope.coroutineContext.job.cancelAndJoin() }
            Dispatchers.resetMain()
        }
    }
}
