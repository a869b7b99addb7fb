/*
 * Wires LoginViewModel from real use cases, repositories and controllers against a MockWebServer
 * whose answers are looked up by request path. Only the store-switch refresh collaborators are
 * stubs, and each throws if called. View-model events and store-change notifications are merged
 * into one unbounded channel and read in order. A test seeds the auth store, sets answers, calls
 * the view model, then waits for loading to clear before checking error, client status, uuid and
 * the recorded requests.
 */
package app.util

import testing.noStoredEnvironment
import testing.localClient
import address.domain.NotifyStoreChangedUseCaseImpl
import address.domain.RefreshOnStoreSwitchUseCaseImpl
import address.domain.UserLoader
import address2.ChannelEventSource
import android.app.Activity
import app.auth.data.AuthApi
import app.auth.data.AuthRepositoryImpl
import app.auth.data.GuestRepositoryImpl
import app.catalogue.data.CatalogueItemDataSourceImpl
import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.homepage2.RefreshHomepageUseCase
import app.result.ErrorResult
import app.security.EncryptedData
import app.shop.data.ActionRunner
import app.shop.data.AsyncAction
import auth.LogOutControllerImpl
import auth.PublicClientApplicationFactory
import auth.SignInControllerImpl
import auth.SignInDelegate
import auth.domain.ContinueAsGuestUseCase
import auth.domain.LogOutUseCase
import auth.domain.SignInUseCase
import cart.CartRepositoryImpl
import cz.jalbeza.feature.cart.data.CartApi
import cz.jalbeza.library.auth.model.ClientStatus
import dispatchers.DispatcherProvider
import domain.SessionStore
import environment.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import logging.Logging
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import security.SecurityHelper
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Sign in and continue as guest, through the view model the cache module builds and the auth pieces it is given, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A path with no answer gets a 404. The map is concurrent because the server's threads read it
     * while the test writes it.
     */
    private val answers = ConcurrentHashMap<String, MockResponse>()
    /**
     * Each entry is method, path and body, trimmed so that a bodiless request reads e.g. "GET
     * /cart". The copy-on-write list is written on server threads and read on the test thread.
     */
    private val requests = CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += "${request.method} ${request.path} ${request.body.readUtf8()}".trim()
                return answers[request.path!!] ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }
    private val environments = noStoredEnvironment
    private val retrofit = localClient(server)
    /**
     * No members are overridden, so every dispatcher the provider offers is its default.
     */
    private val dispatchers = object : DispatcherProvider {}
    /**
     * A pass-through cipher: the plain text is stored as the cipher text with a fixed iv, and
     * decrypt returns it unchanged.
     */
    private val auth = AuthRepositoryImpl(context, object : SecurityHelper {
        override suspend fun encrypt(plainText: String) = EncryptedData(plainText, "iv")
        override suspend fun decrypt(encryptedData: EncryptedData) = encryptedData.cipherText
    })
    /**
     * The same factory instance is handed to both the log-out controller and the sign-in delegate.
     */
    private val clients = PublicClientApplicationFactory(environments)
    private val logOut = LogOutControllerImpl(context, dispatchers, clients)
    private val guests = GuestRepositoryImpl(retrofit.create(AuthApi::class.java))
    private val signInDelegate = SignInDelegate(environments, clients)
    private val storeChanges = ChannelEventSource()
    /**
     * Any call to the user loader, async action, runner or homepage refresh throws, so a test
     * fails if the store-switch refresh takes those paths. Only the session store's cart
     * repository reaches the server.
     */
    private val viewModel = LoginViewModel(
        SignInUseCase(SignInControllerImpl(signInDelegate), logOut, auth, guests),
        ContinueAsGuestUseCase(LogOutUseCase(logOut, auth), auth, guests),
        RefreshOnStoreSwitchUseCaseImpl(
            SessionStore(CartRepositoryImpl(retrofit.create(CartApi::class.java), dispatchers, CatalogueItemDataSourceImpl())),
            object : UserLoader { override suspend fun loadUser() = error("the store did not change") },
            object : AsyncAction { override suspend fun refreshAsync() = error("the store did not change") },
            ActionRunner { error("the store did not change") },
            object : RefreshHomepageUseCase { override suspend fun invoke() = error("the store did not change") },
        ),
        NotifyStoreChangedUseCaseImpl(storeChanges),
    )
    /**
     * Unlimited capacity means a send from a collector never suspends. The channel holds both
     * UiEvent objects and the string "store changed".
     */
    private val events = Channel<Any>(Channel.UNLIMITED)
    /**
     * Unconfined collectors start at once in init and run on whichever thread emits.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined)

    init {
        // Coroutines the view model starts on Main then run on the test dispatcher.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        Logging.nonFatalLogger = Logging.NonFatalLogger { }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
        // Both collectors are started in init, before any test body runs, so events emitted during
        // a test are captured.
        collector.launch { viewModel.eventFlow.collect { events.send(it) } }
        collector.launch { storeChanges.state.collect { events.send("store changed") } }
    }

    /**
     * Blocks for up to 10 s for the next event. withTimeout throws if none arrives, which fails
     * the test.
     */
    private fun next() = runBlocking { withTimeout(10_000) { events.receive() } }

    /**
     * Polls the loading flag every 10 ms for up to 10 s. The assertion fails if loading is still
     * set at the deadline.
     */
    private fun awaitDone() {
        val until = System.currentTimeMillis() + 10_000
        while (viewModel.loading.value && System.currentTimeMillis() < until) Thread.sleep(10)
        assertFalse(viewModel.loading.value)
    }

    @After
    fun stop() {
        // Collectors are cancelled first, so nothing is still sending when the server stops and
        // Main is reset.
        collector.cancel()
        server.shutdown()
        Dispatchers.resetMain()
    }

    @Test
    fun continueAsGuestReplacesTheSessionWithANewGuestOrLeavesItLoggedOut() = runBlocking {
        auth.setClientStatus(ClientStatus.LOGGED_IN)
        // DISCONNECT_AT_START drops the connection, so the request for a guest fails.
        answers["/client/anonym"] = MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)
        viewModel.continueAsGuest()
        awaitDone()
        // Even with the guest request failing, the logged-in session is gone: the status is
        // NOT_LOGGED_IN and no uuid is left.
        assertTrue(viewModel.error.value is ErrorResult)
        assertEquals(ClientStatus.NOT_LOGGED_IN, auth.observeClientStatus().first())
        assertNull(auth.observeClientUuid().first())

        // With a uuid in the answer, the view model emits ConfirmMerge and stores status GUEST
        // with uuid g-1. signInSucceeded stays false.
        answers["/client/anonym"] = MockResponse().setBody("""{"client":{"uuid":"g-1"}}""")
        viewModel.continueAsGuest()
        assertEquals(LoginViewModel.UiEvent.ConfirmMerge, next())
        assertEquals(ClientStatus.GUEST, auth.observeClientStatus().first())
        assertEquals("g-1", auth.observeClientUuid().first())
        assertFalse(viewModel.signInSucceeded.value)
    }

    @Test
    fun signInMergesTheGuestRefreshesTheCartAndAsksToConfirmAChangedAddress() = runBlocking {
        // The sign-in delegate is given a weak reference to a live activity.
        signInDelegate.activityRef = WeakReference(Robolectric.buildActivity(Activity::class.java).setup().get())
        auth.setClientUuid("g-1")
        auth.setClientStatus(ClientStatus.GUEST)
        // With deliveryAddressChange false, the first event is the store-change notification
        // rather than ConfirmMerge.
        answers["/client/merge"] = MockResponse().setBody("""{"productsInCartMerged":true,"deliveryAddressChange":false}""")
        answers["/cart"] = MockResponse().setBody("""{"shoppingCartProducts":[],"gifts":[],""" +
            """"transportPrices":{"freeDeliveryPrice":1500.0,"minimalOrderPrice":300.0,"transportPriceStep":100}}""")

        viewModel.signIn()
        assertEquals("store changed", next())
        awaitDone()
        assertTrue(viewModel.signInSucceeded.value)
        assertNull(viewModel.error.value)
        // Exactly two requests, in order: the merge carrying the guest uuid g-1, then the cart
        // reload.
        assertEquals(listOf("""PUT /client/merge {"uuid":"g-1"}""", "GET /cart"), requests)
        assertEquals(ClientStatus.LOGGED_IN, auth.observeClientStatus().first())
        assertNotNull(auth.observeToken().first())
        // After the merge, a token is stored and the guest uuid is cleared.
        assertNull(auth.observeClientUuid().first())

        auth.setClientUuid("g-2")
        // With deliveryAddressChange true, sign-in emits ConfirmMerge instead.
        answers["/client/merge"] = MockResponse().setBody("""{"productsInCartMerged":true,"deliveryAddressChange":true}""")
        viewModel.signIn()
        assertEquals(LoginViewModel.UiEvent.ConfirmMerge, next())
        awaitDone()
        // The merge carries g-2 and is the last request, so no cart reload follows it.
        assertEquals("""PUT /client/merge {"uuid":"g-2"}""", requests.last())
        assertNull(auth.observeClientUuid().first())
        // An empty channel shows that no store-change notification was sent this time.
        assertTrue(events.tryReceive().isFailure)
    }
}
