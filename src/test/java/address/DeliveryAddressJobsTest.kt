/*
 * Drives the address use cases and AddressSearchViewModel against a MockWebServer whose answers
 * come from the routes map. One StandardTestDispatcher stands in for main, io and dispatcher(), so
 * runTest, runCurrent and advanceUntilIdle decide when every launched coroutine runs. Each test
 * sets the client status and the routes it needs before acting. It then checks results, events and
 * the recorded requests, which requests() drains.
 */
package address

import testing.noStoredEnvironment
import testing.localClient
import address.domain.CheckAndHandleStoreChangedUseCase
import address.domain.DeliveryAddressesUseCaseImpl
import address.domain.GetDeliveryAddressesUseCaseImpl
import address.domain.NotifyStoreChangedUseCaseImpl
import address.domain.RefreshAddressSuggestionsUseCase
import address.domain.RefreshAddressesUseCaseImpl
import address.domain.RefreshDeliveryAddressesUseCaseImpl
import address.domain.RefreshOnStoreSwitchUseCaseImpl
import address.domain.RepositoryHolder
import address.domain.SelectAddressSuggestionUseCase
import address.domain.UpdateDeliveryAddressUseCase
import address.domain.ValidateAddressUseCase
import address.repository.AddressApi
import address.repository.AddressesRepositoryImpl
import address2.AddressListState
import address2.AddressSearchViewModel
import address2.AddressSearchViewModel.AddressSearchEvent
import address2.ChannelEventSource
import address2.SelectAddressSuggestionSuspend
import androidx.compose.runtime.snapshots.Snapshot
import app.address.ui.ConfirmStoreChangeRef
import app.auth.data.AuthRepositoryImpl
import app.catalogue.data.CatalogueItemDataSourceImpl
import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.homepage2.RefreshHomepageUseCase
import app.security.EncryptedData
import app.shop.data.ActionRunner
import app.shop.data.AsyncAction
import auth.domain.ClientStatusUseCase
import cart.CartRepositoryImpl
import cart.domain.CartRefreshStreamUseCase
import cart.domain.SetCartAddressUseCaseImpl
import cz.jalbeza.feature.cart.data.CartApi
import cz.jalbeza.library.auth.model.ClientStatus
import dispatchers.DispatcherProvider
import domain.SessionStore
import environment.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import logging.Logging
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import search.SearchQuery
import security.SecurityHelper
import java.util.concurrent.TimeUnit

/**
 * The delivery-address jobs through the app's own use cases and search view model, over the real address and
 * cart repositories against a local server (sign-in status in the real auth store).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeliveryAddressJobsTest {
    /**
     * Keyed by method and path without the query, so "GET /address/suggestions" also answers
     * /address/suggestions?text=Harb. A test may replace an entry midway to change the answers
     * that follow.
     */
    private val routes = mutableMapOf<String, () -> MockResponse>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // A request with no matching route gets a 404 response, for example a GET /cart sent
            // before its route is set.
            override fun dispatch(request: RecordedRequest) =
                routes["${request.method} ${request.path!!.substringBefore('?')}"]?.invoke() ?: MockResponse().setResponseCode(404)
        }
        start()
    }
    private val environments = noStoredEnvironment
    private val retrofit = localClient(server)
    /**
     * This dispatcher is also set as Main in init, so runTest shares its scheduler, and
     * advanceUntilIdle or runCurrent decide when the code's coroutines run.
     */
    private val main = StandardTestDispatcher()
    private val dispatchers = object : DispatcherProvider {
        override fun io() = main
        override fun dispatcher() = main
    }

    /**
     * This SecurityHelper keeps the plain text as cipherText with a fixed iv and returns it on
     * decrypt, so the auth store round-trips the client status without any key store.
     */
    private val auth = AuthRepositoryImpl(RuntimeEnvironment.getApplication(), object : SecurityHelper {
        override suspend fun encrypt(plainText: String) = EncryptedData(plainText, "iv")
        override suspend fun decrypt(encryptedData: EncryptedData) = encryptedData.cipherText
    })
    private val clientStatus = ClientStatusUseCase(auth)
    private val addresses = AddressesRepositoryImpl(retrofit.create(AddressApi::class.java))
    private val cart = CartRepositoryImpl(retrofit.create(CartApi::class.java), dispatchers, CatalogueItemDataSourceImpl())
    private val refreshCart = SessionStore(cart)
    private val refreshAddresses = RefreshDeliveryAddressesUseCaseImpl(addresses)
    private val deliveryAddresses = GetDeliveryAddressesUseCaseImpl(clientStatus, addresses, CartRefreshStreamUseCase(cart, refreshCart), refreshAddresses)
    private val activeAddress = DeliveryAddressesUseCaseImpl(deliveryAddresses)
    private val loadUser = RefreshAddressesUseCaseImpl(refreshAddresses, refreshCart, activeAddress, clientStatus)
    private val storeChanged = ChannelEventSource()
    /**
     * The three refresh stubs below append their names here, so the guest confirmation test can
     * check both that they ran and their order: categories, catalogue, homepage.
     */
    private val refreshed = mutableListOf<String>()
    private val selectSuggestion = SelectAddressSuggestionUseCase(
        clientStatus, ValidateAddressUseCase(addresses), SetCartAddressUseCaseImpl(cart, refreshCart),
        RefreshOnStoreSwitchUseCaseImpl(
            refreshCart, loadUser,
            object : AsyncAction { override suspend fun refreshAsync() { refreshed += "categories" } },
            ActionRunner { refreshed += "catalogue" },
            object : RefreshHomepageUseCase { override suspend fun invoke() { refreshed += "homepage" } },
        ),
        NotifyStoreChangedUseCaseImpl(storeChanged),
    )

    private val harbour = AddressSuggestion("Harbour Road", "Springfield", "12345", "Harbour Road 22", true)
    private val harbourJson = """{"street":"Harbour Road","city":"Springfield","zip":"12345","address":"Harbour Road 22","wholeAddress":true}"""

    init {
        // Both global loggers drop what they get, so logging from the tested code prints nothing.
        Logging.nonFatalLogger = Logging.NonFatalLogger { }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
        // Main is set before any test runs and reset in stop, so view-model scopes launch on the
        // test dispatcher.
        Dispatchers.setMain(main)
    }

    @After
    fun stop() {
        Dispatchers.resetMain()
        server.shutdown()
    }

    private fun ok(body: String) = { MockResponse().setBody(body) }
    private fun addressJson(id: Long, address: String) = """{"id":$id,"gps":{"lat":50.5,"lng":14.25},"address":"$address",""" +
        """"street":"$address","shoppingCartChange":false,"productsAvailabilityChange":false}"""
    /**
     * A cart with no products or gifts whose deliveryAddress is the given object;
     * cartJson(addressJson(8, ...)) puts address 8 in the cart.
     */
    private fun cartJson(address: String) = """{"shoppingCartProducts":[],"gifts":[],"deliveryAddress":$address,""" +
        """"transportPrices":{"freeDeliveryPrice":0.0,"minimalOrderPrice":0.0,"transportPriceStep":0}}"""
    /**
     * takeRequest with a zero timeout returns null once the queue is empty, which ends the
     * sequence. Each call removes what it returns, so the next call sees only newer requests.
     */
    private fun requests() = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.toList()
    private fun searchViewModel() =
        AddressSearchViewModel(true, RepositoryHolder(addresses), RefreshAddressSuggestionsUseCase(addresses), selectSuggestion, dispatchers)

    /** Types [text] into the search field as the screen does, and waits for the suggestions it fetches, if any. */
    private suspend fun TestScope.type(search: AddressSearchViewModel, text: String) {
        search.searchQuery.value = SearchQuery(text)
        // Sends the snapshot change out now, so observers of searchQuery see the new text before
        // the dispatcher runs.
        Snapshot.sendApplyNotifications()
        advanceUntilIdle()
        // Waits for addressesFlow to report it is not loading; the second advanceUntilIdle then
        // lets that result reach suggestionsState.
        addresses.addressesFlow.first { !it.loading }
        advanceUntilIdle()
    }

    @Test
    fun searchShowsTheServersSuggestionsOnlyForQueriesOfThreeOrMoreCharacters() = runTest {
        routes["GET /address/suggestions"] = ok("""{"suggestions":[$harbourJson]}""")
        val search = searchViewModel()
        type(search, "Harb")
        // Four characters fetch suggestions, and the decoded list equals [harbour].
        assertEquals(listOf(harbour), (search.suggestionsState.value as AddressListState.LoadedState).addresses)
        type(search, "Ha")
        // requests() is first called here, so it holds every request so far: only the Harb fetch,
        // and none for Ha.
        assertEquals(listOf("/address/suggestions?text=Harb"), requests().map { it.path })

        // A failed search shows the state the screen draws as the error with a retry button.
        routes["GET /address/suggestions"] = { MockResponse().setResponseCode(500) }
        type(search, "Harbo")
        assertSame(AddressListState.LoadingState.instance, search.suggestionsState.value)
    }

    @Test
    fun choosingASuggestionSendsSignedInUsersToTheFormAndMovesAGuestsCartAfterTheStoreChangeIsConfirmed() = runTest {
        val search = searchViewModel()
        // Unlimited, so the collector below never suspends on send and every event stays queued
        // for receive.
        val events = Channel<AddressSearchEvent>(Channel.UNLIMITED)
        var reloads = 0
        backgroundScope.launch { search.events.collect { events.send(it) } }
        backgroundScope.launch { storeChanged.state.collect { reloads++ } }
        // Starts both background collectors before any selection, so neither misses an early event
        // or store-change emission.
        runCurrent()

        auth.setClientStatus(ClientStatus.LOGGED_IN)
        SelectAddressSuggestionSuspend(search, harbour, search.requireStoreChangeConfirmation)
        // Signed in, the selection emits AddressSelected with the full address at once, and the
        // server gets no request.
        assertEquals("Harbour Road 22", (events.receive() as AddressSearchEvent.AddressSelected).address)
        assertTrue(requests().isEmpty())

        auth.setClientStatus(ClientStatus.GUEST)
        routes["GET /address/validation"] = ok("""{"shoppingCartChange":false,"productsAvailabilityChange":true,"gps":{"lat":1.5,"lng":2.5}}""")
        routes["PUT /cart/address"] = ok("""{"shoppingCartChange":false,"productsAvailabilityChange":true}""")
        routes["GET /cart"] = ok(cartJson(addressJson(9, "Harbour Road 22")))
        SelectAddressSuggestionSuspend(search, harbour, search.requireStoreChangeConfirmation)
        // As a guest the suggestion waits in pendingSuggestion and only the validation GET has
        // gone out, with its address encoded as %20 for each space.
        assertEquals(harbour, search.pendingSuggestion.value)
        assertEquals(listOf("GET /address/validation?address=Harbour%20Road%2022"), requests().map { "${it.method} ${it.path}" })

        // Confirming the pending change is what sends the PUT, emits Dismissed, runs the three
        // refreshes and signals one store change.
        ConfirmStoreChangeRef(search).invoke()
        assertSame(AddressSearchEvent.Dismissed, events.receive())
        assertNull(search.pendingSuggestion.value)
        // The earlier requests() call already drained the validation GET, so the first request
        // left is the PUT.
        val put = requests().first()
        assertEquals("PUT /cart/address {\"address\":\"Harbour Road 22\"}", "${put.method} ${put.path} ${put.body.readUtf8()}")
        assertEquals(listOf("categories", "catalogue", "homepage"), refreshed)
        assertEquals(1, reloads)
        // GET /cart now returns Harbour Road 22 as the cart's address, and that is what the active
        // address reports.
        assertEquals("Harbour Road 22", activeAddress.invoke().first().data?.address)
    }

    @Test
    fun signedInUserSeesTheirAddressesWithTheCartsAddressActiveAndFirstAndARejectedEditShowsTheServersMessage() = runTest {
        auth.setClientStatus(ClientStatus.LOGGED_IN)
        routes["GET /delivery-addresses"] = ok("""{"deliveryAddresses":[${addressJson(7, "Main Street 1")},${addressJson(8, "Harbour Road 22")}]}""")
        routes["GET /cart"] = ok(cartJson(addressJson(8, "Harbour Road 22")))
        val list = deliveryAddresses.invoke().first { !it.loading }.data!!
        // The server lists 7 first, but 8 is the cart's address, so it is put first and marked
        // active: [(8, true), (7, false)].
        assertEquals(listOf(8L to true, 7L to false), list.map { it.id to it.active })
        assertEquals(8L, activeAddress.invoke().first().data?.id)

        // A 422 problem body; the message the use case returns is context.translatedDetail, not
        // title or detail.
        routes["PUT /delivery-addresses/7"] = {
            MockResponse().setResponseCode(422).setBody("""{"status":422,"type":"about:blank","title":"Invalid","detail":"Bad phone",""" +
                """"instance":"/delivery-addresses/7","context":{"translatedDetail":"The phone number is not valid"}}""")
        }
        val saved = UpdateDeliveryAddressUseCase(addresses)(
            UpdateDeliveryAddressUseCase.Param(7, "Jan", "Novak", "Main Street 1", "Home", null, AddressDemand.PhoneDemand("+420", "12"))
        )
        assertEquals("The phone number is not valid", saved.errorOrNull()?.message)
    }

    @Test
    fun aGuestWhoSignsInWhileTheListIsShownSeesTheirOwnAddresses() = runTest {
        auth.setClientStatus(ClientStatus.GUEST)
        routes["GET /cart"] = ok(cartJson(addressJson(8, "Harbour Road 22")))
        routes["GET /delivery-addresses"] = ok("""{"deliveryAddresses":[${addressJson(7, "Main Street 1")}]}""")
        val lists = Channel<List<Long>>(Channel.UNLIMITED)
        // Forwards only finished emissions, as id lists; null data becomes an empty list.
        backgroundScope.launch { deliveryAddresses.invoke().collect { if (!it.loading) lists.send(it.data.orEmpty().map { a -> a.id }) } }
        // As a guest the list is just the cart's address 8, even though the /delivery-addresses
        // route would give 7.
        assertEquals(listOf(8L), lists.receive())

        auth.setClientStatus(ClientStatus.LOGGED_IN)
        // Skips emissions until one contains 7; if none ever does, receive suspends and runTest's
        // timeout fails the test.
        while (7L !in lists.receive()) continue
    }

    @Test
    fun refreshOpensTheStoreSwitchSheetOnlyWhenTheCartsAddressMovedToAnotherStore() = runTest {
        val launched = mutableListOf<CartAddressChange>()
        // The lambda stands for the sheet launcher and records every change it is given.
        val check = CheckAndHandleStoreChangedUseCase(loadUser, ValidateAddressUseCase(addresses)) { launched += it }
        auth.setClientStatus(ClientStatus.LOGGED_IN)
        routes["GET /delivery-addresses"] = ok("""{"deliveryAddresses":[${addressJson(7, "Main Street 1")},${addressJson(8, "Harbour Road 22")}]}""")
        routes["GET /cart"] = ok(cartJson(addressJson(8, "Harbour Road 22")))
        routes["GET /address/validation"] = ok("""{"shoppingCartChange":true,"productsAvailabilityChange":false,"gps":{"lat":1.5,"lng":2.5}}""")
        check()
        // With the cart holding 8, nothing is launched, although the validation route reports
        // shoppingCartChange true.
        assertTrue(launched.isEmpty())

        // The cart's address was changed elsewhere (another device).
        routes["GET /cart"] = ok(cartJson(addressJson(7, "Main Street 1")))
        check()
        // Once the cart holds 7, the second check launches the sheet once, with the validation's
        // two flags.
        assertEquals(listOf(CartAddressChange(true, false)), launched)
        // Across both checks one validation request went out, and it asked about Harbour Road 22.
        assertEquals(listOf("/address/validation?address=Harbour%20Road%2022"), requests().map { it.path }.filter { it!!.startsWith("/address/") })
    }
}
