/*
 * Drives the profile screens' view models against a MockWebServer. Each test queues canned
 * responses in the order the code requests them, then checks what the view model holds and which
 * requests arrived. Calls go through the app's own Retrofit client, rebased onto the local server,
 * so the paths, queries and bodies are the real ones. View models run on a single-threaded
 * executor installed as Dispatchers.Main. Their state is read on that thread through
 * withContext(main), and `await` polls until a value appears. Failures show up in the captured
 * non-fatal log. tearDown cancels the paging collectors before it resets Main and closes the
 * executor and the server.
 */
package app.profile

import testing.noStoredEnvironment
import address.DeliveryAddress
import address.Gps
import analytics.AnalyticsAndCrashlyticsLogger
import analytics.AnalyticsController
import analytics.GetDeviceIdUseCase
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.analytics.AnalyticsEvent
import app.auth.data.AuthRepositoryImpl
import app.cart.Cart
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.order.OrderDetail
import app.order.OrderPosition
import app.privacy.PrivacySettingsApi
import app.privacy.PrivacySettingsRepositoryImpl
import app.profile.api.OrderDetailPriceTranslator
import app.profile.api.ProfileApi
import app.profile.api.ProfileRepositoryImpl
import app.result.CartResult
import app.result.Result
import app.search.cursor.CursorStateException
import app.security.EncryptedData
import app.fetch.TextSource
import app.viewmodel.OrderDetailViewModel
import app.viewmodel.OrderDetailViewModel.OrderDetailState
import app.viewmodel.OrderListViewModel
import app.viewmodel.PrivacySettingsViewModel
import app.viewmodel.ProfileState
import app.viewmodel.ProfileViewModel
import app.viewmodel.loadProfile
import auth.LogOutControllerImpl
import auth.PublicClientApplicationFactory
import auth.domain.ClientStatusUseCase
import auth.domain.LogOutUseCase
import cart.domain.CartStreamSource
import common.ResponseMeta
import configuration.ConfigurationRepositoryImpl
import crashlytics.CrashlyticsController
import dispatchers.DispatcherProvider
import environment.Environment
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import logging.Logging
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import security.SecurityHelper
import privacy.GetPrivacySettingsUseCase
import privacy.UpdatePrivacySettingsUseCase
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Orders (list, detail), profile and privacy settings, from the view models through the use cases and
 * the repositories to the app's own Retrofit clients, against a local server.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileJobsTest {
    /**
     * Started during construction so that its URL exists when `client` is built just below; field
     * initializers run in order.
     */
    private val server = MockWebServer().apply { start() }
    private val environments = noStoredEnvironment
    /**
     * newBuilder copies the app's Retrofit setup and changes only the base URL, so every call
     * reaches the local server.
     */
    private val client = RetrofitProviderImpl(environments).createClient().newBuilder().baseUrl(server.url("/")).build()
    /**
     * An empty object keeps each default of DispatcherProvider.
     */
    private val dispatchers = object : DispatcherProvider {}
    /**
     * Shared by every test: the order, detail and profile use cases all read through this
     * repository.
     */
    private val repository = ProfileRepositoryImpl(client.create(ProfileApi::class.java), dispatchers, OrderDetailPriceTranslator())

    /** The view models' main thread. */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Paging collectors started by `present`; they stay active until tearDown cancels them.
     */
    private val collecting = mutableListOf<Job>()
    /**
     * Tests count these entries to tell a logged failure from an unlogged one, such as the 401 in
     * the profile test.
     */
    private val logged = mutableListOf<Throwable>()

    @Before
    fun setUp() {
        Logging.nonFatalLogger = Logging.NonFatalLogger { logged += it }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
        // Must run before any view model is built, so that their coroutines run on the single
        // `main` thread.
        Dispatchers.setMain(main)
    }

    @After
    fun tearDown() {
        // Collectors are cancelled and joined first, so nothing is still running on `main` when it
        // is reset and closed.
        runBlocking { collecting.forEach { it.cancelAndJoin() } }
        Dispatchers.resetMain()
        main.close()
        server.shutdown()
    }

    @Test
    fun orderListFirstPageListsActiveOrdersInTheirOwnSectionFirst() = runBlocking<Unit> {
        // Total 3: one DELIVERED order and two ACTIVE ones, in that order on the wire.
        server.enqueue(MockResponse().setBody(page(3, order(1, "DELIVERED"), order(2, "ACTIVE"), order(3, "ACTIVE"))))
        val orders = present(OrderListViewModel(ProfileHolder(repository)))

        val items = await { orders.snapshot().items.takeIf { it.isNotEmpty() } }
        // The two ACTIVE orders come first as a section (2 first, 3 last), then the DELIVERED one
        // alone. Items that are not one of the four order kinds appear by class name, here
        // Unspecified and Empty.
        assertEquals(listOf("Unspecified", "First 2", "Last 3", "Empty", "Solitary 1"), items.map(::describe))
        // The first page starts at offset 0 with a page size of 60.
        assertEquals("GET /profile/order-list?offset=0&limit=60", request().let { "${it.method} ${it.path}" })
    }

    @Test
    fun failedOrderPageEndsInTheErrorStateThenRetryAndTheNextPageLoad() = runBlocking<Unit> {
        // The problem body's detail becomes the cursor's ResponseMeta, and the failure is logged
        // once.
        server.enqueue(problem(503, "server/unavailable", "Try again later"))
        val orders = present(OrderListViewModel(ProfileHolder(repository)))

        val error = await { (orders.loadStateFlow.value?.refresh as? LoadState.Error)?.error }
        assertEquals("Try again later", ((error as CursorStateException).cursor as ResponseMeta).detail)
        assertEquals(1, logged.size)

        // The retried first page has 60 of 61 orders. The total tells the list that more follow,
        // so order 60 is a middle item rather than the last.
        server.enqueue(MockResponse().setBody(page(61, *(1L..60L).map { order(it, "DELIVERED") }.toTypedArray())))
        server.enqueue(MockResponse().setBody(page(61, order(61, "DELIVERED"))))
        // Paging calls on the presenter are made on `main`, where it collects.
        withContext(main) { orders.retry() }
        val first = await { orders.snapshot().items.takeIf { it.size == 60 } }
        assertEquals(listOf("First 1", "Middle 2", "Middle 60"), listOf(first[0], first[1], first[59]).map(::describe))

        // Reading index 59, the last loaded item, gives the presenter an access hint that loads
        // the next page.
        withContext(main) { orders[59] }
        val all = await { orders.snapshot().items.takeIf { it.size == 61 } }
        // Once order 61 arrives, order 60 stays a middle item and 61 becomes the last.
        assertEquals(listOf("Middle 60", "Last 61"), all.takeLast(2).map(::describe))
        // The failed load and the retry both ask for offset 0 with limit 60. The append asks for
        // offset 60 with limit 20, a smaller page than the first.
        assertEquals(listOf("offset=0&limit=60", "offset=0&limit=60", "offset=60&limit=20"),
            List(3) { request().requestUrl!!.query })
    }

    @Test
    fun orderDetailLoadsIntoTheViewModelAfterAFailedFirstTry() = runBlocking<Unit> {
        // The dropped connection makes the first load end in ErrorState; loadData is then called
        // again by hand.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        server.enqueue(MockResponse().setBody(orderDetailJson))
        val viewModel = withContext(main) { OrderDetailViewModel(5, GetOrderDetailUseCase(repository)) }
        await { viewModel.state.value as? OrderDetailState.ErrorState }

        withContext(main) { viewModel.loadData() }
        val order = await { (viewModel.state.value as? OrderDetailState.LoadedState)?.order }
        assertEquals("N5", order.number)
        val milk = order.orderItems[0] as OrderDetail.OrderItem.ProductOrderItem
        // The unit price comes from the product's price (29.9), and the total from the order
        // line's price (59.8, for a quantity of 2).
        assertEquals(listOf(11L, 2, 29.9, 59.8), listOf(milk.id, milk.quantity, milk.unitPrice.toDouble(), milk.totalPrice.toDouble()))
        val gift = order.orderItems[1] as OrderDetail.OrderItem.GiftOrderItem
        assertEquals("Chocolate" to 1, gift.name to gift.quantity)
        // The product line comes first and the gift after it; nothing else is added.
        assertEquals(2, order.orderItems.size)
        assertEquals(2, order.payment.type)
        assertEquals("https://track.test/5", order.trackingUrl)
        // The dropped first attempt is also recorded, so the second request taken is the
        // successful detail fetch.
        assertEquals("/profile/order/5", List(2) { request() }.last().path)
        // Once loaded, the detail is not loaded again.
        withContext(main) { assertThrows(IllegalStateException::class.java) { viewModel.loadData() } }
    }

    @Test
    fun profileLoadsWithTheAppVersionAndCountsAnIncompleteCartAddressAsOneMore() = runBlocking<Unit> {
        val cartAddress = DeliveryAddress(1, Gps(50.5, 14.25), "Main Street 1, Springfield", "Main Street 1", false, false,
            "Home", null, "Jan", "Novak", null)
        val cart = Cart(emptyList(), emptyList(), cartAddress, null, null)
        // The cart stream first emits a loading result with no value, then the cart with
        // `cartAddress`; the app version comes from the TextSource.
        val profileData = GetProfileDataUseCase(
            GetProfileUseCaseImpl(repository),
            object : CartStreamSource {
                override fun invoke() = flowOf(CartResult<Cart>(null, true), CartResult(Result.success(cart), false))
            },
            object : TextSource {
                override suspend fun fetch() = Result.success("1.2.3")
            },
        )
        val viewModel = ProfileViewModel(profileData, logOut())

        server.enqueue(problem(401, "auth/unauthorized", "Sign in first"))
        // The state is checked as soon as this call returns, without `await`.
        viewModel.loadProfile()
        assertTrue(viewModel.uiState.value is ProfileState.ErrorState)
        // A 401 gives the error state without a non-fatal log entry.
        assertTrue(logged.isEmpty())

        server.enqueue(MockResponse().setBody(
            """{"client":{"id":42,"name":"Jan","surname":"Novak","email":"jan@example.com"},"creditsTotalAmount":150.5,""" +
                """"creditCardsCount":1,"deliveryAddressesCount":2,"billingAddressesCount":0,"ordersCount":3,"activeOrdersCount":1}"""))
        viewModel.loadProfile()
        val loaded = (viewModel.uiState.value as ProfileState.ProfileLoaded).profile
        assertEquals("1.2.3", loaded.applicationVersion)
        // The server reports 2 delivery addresses; the loaded profile has 3, so the cart's address
        // adds one. The other values pass through unchanged.
        assertEquals(listOf<Any>(42L, "jan@example.com", 150.5, 3, 3, 1), loaded.profile.run {
            listOf(client.clientId, client.email, creditsTotalAmount, deliveryAddressesCount, ordersCount, activeOrdersCount)
        })
        // Both loads, the failed one and the successful one, request GET /profile.
        assertEquals(List(2) { "GET /profile" }, List(2) { request().let { "${it.method} ${it.path}" } })
    }

    @Test
    fun privacySettingsLoadAndSaveAndAFailedSaveCanBeRetried() = runBlocking<Unit> {
        // Records each setUserId call as "controller id", so the test can see when the analytics
        // restriction is applied.
        val userIds = mutableListOf<String>()
        val analytics = object : AnalyticsController {
            override fun logEvent(event: AnalyticsEvent) {}
            override fun setUserId(userId: String) { userIds += "analytics $userId" }
            // The device id "device-1" becomes the last segment of the privacy settings path.
            override fun getDeviceId() = "device-1"
        }
        val crashlytics = object : CrashlyticsController {
            override fun logError(throwable: Throwable) {}
            override fun setUserId(userId: String) { userIds += "crashlytics $userId" }
        }
        val privacy = PrivacySettingsRepositoryImpl(client.create(PrivacySettingsApi::class.java),
            ConfigurationRepositoryImpl(client.create(configuration.ProfileApi::class.java)))
        val deviceId = GetDeviceIdUseCase(analytics, dispatchers)
        val auth = authRepository()
        // RestrictAnalyticsUseCase reads the profile and the auth state and passes the user id to
        // both controllers.
        val restrict = RestrictAnalyticsUseCase(AnalyticsAndCrashlyticsLogger(analytics, crashlytics),
            GetProfileUseCaseImpl(repository), auth, ClientStatusUseCase(auth))

        // The configuration is requested before the settings, so the responses are queued in that
        // order.
        server.enqueue(MockResponse().setBody(configurationJson))
        server.enqueue(MockResponse().setBody(privacySettingsJson))
        val viewModel = withContext(main) {
            PrivacySettingsViewModel(GetPrivacySettingsUseCase(privacy, deviceId), UpdatePrivacySettingsUseCase(privacy, deviceId),
                RestrictAnalyticsUpdater(restrict))
        }
        val loaded = await { viewModel.privacySettings.value }
        // The terms and policy URLs come from the configuration's privacy block, not from the
        // settings response.
        assertEquals("https://shop.test/terms" to "https://shop.test/policy", loaded.termsUrl to loaded.policyUrl)
        assertTrue(loaded.analyticsAllowed)
        assertEquals(listOf("GET /configuration", "GET /privacy/settings/device-1"),
            List(2) { request().let { "${it.method} ${it.path}" } })

        // The user turns analytics off and saves; the first save fails on the server.
        val changed = loaded.copy(sections = loaded.sections.map { section ->
            section.copy(categories = section.categories.map { if (it.type == "analytics") it.copy(checked = false) else it })
        })
        // Each setting is sent as id and value, in the order received: id 1 stays true and id 2
        // becomes false.
        val body = """{"settings":[{"id":1,"value":true},{"id":2,"value":false}]}"""
        server.enqueue(problem(500, "server/error", "Failed"))
        withContext(main) {
            viewModel.privacySettings.value = changed
            // The state is changed and the save started in one block on `main`, so the save sends
            // the changed settings.
            viewModel.postDataUpdate()
            // A save is running: another one is refused.
            assertThrows(IllegalStateException::class.java) { viewModel.postDataUpdate() }
        }
        request().let { assertEquals("PUT /privacy/settings/device-1 $body", "${it.method} ${it.path} ${it.body.readUtf8()}") }
        // The failed save is logged asynchronously, so the test waits until exactly one entry
        // exists.
        await { logged.singleOrNull() }
        // After the failed save, neither controller has received a user id.
        assertTrue(userIds.isEmpty())

        server.enqueue(MockResponse().setResponseCode(204))
        // Started UNDISPATCHED on `main`, so the collector already waits on eventFlow before the
        // save can emit.
        val saved = async(main, CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first() }
        withContext(main) { viewModel.postDataUpdate() }
        assertEquals(PrivacySettingsViewModel.SettingsEvent.SettingsSaved, withTimeout(10_000) { saved.await() })
        // The retry sends the same body as the failed save.
        assertEquals(body, request().body.readUtf8())
        // Only the successful save passes a user id, here -1, to both controllers, analytics
        // first.
        assertEquals(listOf("analytics -1", "crashlytics -1"), userIds)
    }

    /**
     * Blocks for up to 10 seconds; a missing request fails with "no request came".
     */
    private fun request() = requireNotNull(server.takeRequest(10, TimeUnit.SECONDS)) { "no request came" }

    /**
     * The SecurityHelper keeps the plain text as the cipher text with a fixed iv, so stored values
     * read back unchanged.
     */
    private fun authRepository() = AuthRepositoryImpl(RuntimeEnvironment.getApplication(), object : SecurityHelper {
        override suspend fun encrypt(plainText: String) = EncryptedData(plainText, "iv")
        override suspend fun decrypt(encryptedData: EncryptedData) = encryptedData.cipherText
    })

    private fun logOut() = LogOutUseCase(
        LogOutControllerImpl(RuntimeEnvironment.getApplication(), dispatchers, PublicClientApplicationFactory(environments)),
        authRepository())

    /** Presents the view model's orders as a list screen would, on the main thread. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun present(viewModel: OrderListViewModel): PagingDataPresenter<OrderPosition> {
        // Presentation events are ignored; the test reads only the presenter's snapshot and load
        // states.
        val presenter = object : PagingDataPresenter<OrderPosition>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<OrderPosition>) {}
        }
        // Takes only the first PagingData emitted; later emissions are not presented.
        val data = viewModel.orders.first() as PagingData<OrderPosition>
        // Runs in its own scope on `main`, and is kept in `collecting` so tearDown can cancel it;
        // collectFrom stays suspended while the data is live.
        collecting += kotlinx.coroutines.CoroutineScope(main).launch { presenter.collectFrom(data) }
        return presenter
    }

    /** Waits (up to 10 s) until [read], run on the main thread, gives a value. */
    private suspend fun <T : Any> await(read: () -> T?): T = withTimeout(10_000) {
        var value: T? = null
        while (value == null) {
            value = withContext(main) { read() }
            if (value == null) delay(20)
        }
        value
    }

    /**
     * Maps an order position to its kind and order id, for example FirstItem of order 2 to "First
     * 2"; other types give their class's simple name.
     */
    private fun describe(position: OrderPosition?) = when (position) {
        is OrderPosition.FirstItem -> "First ${position.order.id}"
        is OrderPosition.MiddleItem -> "Middle ${position.order.id}"
        is OrderPosition.LastItem -> "Last ${position.order.id}"
        is OrderPosition.SolitaryItem -> "Solitary ${position.order.id}"
        else -> position?.javaClass?.simpleName
    }

    /**
     * A problem body whose `detail` surfaces as ResponseMeta.detail on failure.
     */
    private fun problem(status: Int, type: String, detail: String) = MockResponse().setResponseCode(status)
        .setBody("""{"status":$status,"type":"$type","title":"Error","detail":"$detail","instance":"/x"}""")

    /**
     * A page of orders; totalNumberOfOrders tells the paging whether more pages follow.
     */
    private fun page(total: Int, vararg orders: String) = """{"orders":[${orders.joinToString(",")}],"totalNumberOfOrders":$total}"""

    /**
     * The state's category places the order in the active section or the other one.
     */
    private fun order(id: Long, category: String) = """{"id":$id,"number":"N$id","prices":{"priceWhenFinishingOrder":10.5},""" +
        """"deliveryAddress":{"city":"Springfield","gps":{"lat":50.5,"lng":14.25},"name":"Jan",""" +
        """"phone":{"number":"123456789","prefix":"+420"},"street":"Main Street 1","surname":"Novak","zip":"12345"},""" +
        """"state":{"text":"$category","category":"$category"},"created":"2026-12-01T09:00:00Z","hasTracking":false,""" +
        """"invoice":false,"transport":{"id":1,"start":"2026-12-01T10:00:00Z","end":"2026-12-01T11:00:00Z"},"productsCount":2}"""

    /**
     * One product line (2 × 29.9) and one gift; the tracking URL is read from `tracking`.
     */
    private val orderDetailJson = """{"id":5,"number":"N5","deliveryAddress":{"id":7,"city":"Springfield",""" +
        """"gps":{"lat":50.5,"lng":14.25},"name":"Jan","address":"Main Street 1, Springfield",""" +
        """"phone":{"number":"123456789","prefix":"+420"},"street":"Main Street 1","surname":"Novak","zip":"12345",""" +
        """"addressName":"Home"},"created":"2026-12-01T09:00:00Z","state":{"text":"Delivered","category":"DELIVERED"},""" +
        """"hasTracking":true,"invoice":false,"orderPrices":{"priceWhenFinishingOrder":139.8,"productsTotal":59.8,""" +
        """"weightedDeposit":0.0,"returnablePackages":0.0,"tip":20.0,"credit":0.0,"voucher":0.0,"transport":60.0},""" +
        """"transport":{"id":1,"start":"2026-12-01T10:00:00Z","end":"2026-12-01T11:00:00Z"},""" +
        """"payment":{"id":1,"name":"Card","hasTips":true,"price":0.0,"rememberCard":false,"type":"card_online"},""" +
        """"orderProducts":[{"id":1,"price":59.8,"orderedQuantity":2,"deliveredQuantity":2,"caliber":1.0,"product":{""" +
        """"id":11,"name":"Milk","image":"https://img.test/milk.png","url":"/milk","price":29.9,"returnablePackagePrice":0,""" +
        """"unit":"l","percentageDiscount":0,"labels":[],"pictographs":[],"maxInCart":10,""" +
        """"mainCategory":{"id":3,"highlighted":false,"name":"Dairy","url":"/dairy"},"pricePerUnit":{"price":29.9,"unit":"l"},""" +
        """"cumulativePrices":[],"giftIds":[],"favorite":false,"purchased":true}}],""" +
        """"gifts":[{"id":1,"name":"Chocolate","image":"https://img.test/choc.png","quantity":1}],""" +
        """"tracking":{"shipper":"Courier","url":"https://track.test/5"}}"""

    /**
     * Only the privacy block is checked here: it supplies the terms and policy URLs.
     */
    private val configurationJson = """{"general":{"price":{"currency":"CZK","decimalPlaces":2},"allowedPhonePrefixes":[],""" +
        """"callCenter":{"phone":{"prefix":"+420","number":"800100200"},"openingHours":"8:00","closingHours":"20:00"},""" +
        """"tipForCourier":{"values":[]},""" +
        """"privacy":{"privacyPolicy":"https://shop.test/policy","termsAndConditions":"https://shop.test/terms"}},"onBoarding":[]}"""

    /**
     * Two settings with ids 1 and 2, both on; the saved body refers to them by these ids.
     */
    private val privacySettingsJson = """{"reviewed":true,"settings":[{"title":"Cookies","items":[""" +
        """{"id":1,"code":"necessary","type":"required","title":"Necessary","description":"Needed","value":true},""" +
        """{"id":2,"code":"analytics","type":"analytics","title":"Analytics","description":"Helps us","value":true}]}]}"""
}
