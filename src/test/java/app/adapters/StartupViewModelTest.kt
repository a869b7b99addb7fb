/*
 * Drives StartupViewModel through its startup checks under Robolectric, with repositories and use
 * cases wired to one local MockWebServer. The server answers by path prefix from the answers map
 * and records every requested path. A test sets up endpoint answers, starts with runCheck or
 * retryCheck, and advances with performNextCheck. Actions from checkFlow are copied by a collector
 * launched in init into an unbounded channel and read one at a time with next(). Failures produce
 * no action, so they are observed by polling the error and isLoading state in awaitError().
 */
package app.adapters

import testing.noStoredEnvironment
import testing.localClient
import analytics.AnalyticsAndCrashlyticsLogger
import analytics.GetDeviceIdUseCase
import app.adapters.StartupViewModel.StartupAction
import app.adapters.StartupViewModel.StartupCheck
import app.auth.data.AuthRepositoryImpl
import app.catalogue.data.CatalogueItemDataSourceImpl
import app.configuration.Configuration2
import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.firebase.FirebaseAnalyticsWrapper
import app.logging.CrashlyticsLogger
import app.onboarding.OnBoardingRepositoryHolder
import app.onboarding.OnboardingPagesFilter
import app.onboarding.data.OnBoardingRepositoryImpl
import app.privacy.PrivacySettingsApi
import app.privacy.PrivacySettingsRepositoryImpl
import app.profile.GetProfileUseCaseImpl
import app.profile.RestrictAnalyticsUpdater
import app.profile.RestrictAnalyticsUseCase
import app.profile.api.OrderDetailPriceTranslator
import app.profile.api.ProfileApi
import app.profile.api.ProfileRepositoryImpl
import app.result.ErrorResult
import app.security.EncryptedData
import app.usecase.OrderUseCaseImpl
import app.usecase.ProfileUseCaseImpl
import app.version.UpdateInfoApi
import app.version.VersionRepositoryImpl
import auth.domain.ClientStatusUseCase
import cart.CartRepositoryImpl
import com.google.firebase.analytics.FirebaseAnalytics
import configuration.ConfigurationRepositoryImpl
import configuration.ProfileApi as ConfigurationApi
import cz.jalbeza.feature.cart.data.CartApi
import cz.jalbeza.library.auth.model.ClientStatus
import dispatchers.DispatcherProvider
import domain.SessionStore
import environment.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import privacy.GetPrivacySettingsUseCase
import privacy.UpdatePrivacySettingsUseCase
import security.SecurityHelper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import x8.FirebaseCrashlytics

/** The startup checks, through the view model the products module builds and the repositories it is given, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartupViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Concurrent collections are needed because the dispatcher runs on the server's own thread
     * while tests write answers and read requested.
     */
    private val answers = ConcurrentHashMap<String, MockResponse>()
    private val requested = CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requested += request.path!!
                // Keys match as prefixes of the full path, query included. No key used here is a
                // prefix of another, so the map's unordered iteration still picks a single answer;
                // an unmatched path gets 404.
                return answers.entries.firstOrNull { request.path!!.startsWith(it.key) }?.value ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }
    private val environments = noStoredEnvironment
    private val retrofit = localClient(server)
    /**
     * Only the interface's default members are used.
     */
    private val dispatchers = object : DispatcherProvider {}
    /**
     * encrypt keeps the plain text as the cipher text and decrypt returns it, so stored auth data
     * round-trips unchanged.
     */
    private val auth = AuthRepositoryImpl(context, object : SecurityHelper {
        override suspend fun encrypt(plainText: String) = EncryptedData(plainText, "iv")
        override suspend fun decrypt(encryptedData: EncryptedData) = encryptedData.cipherText
    })
    private val clientStatus = ClientStatusUseCase(auth)
    private val configurations = ConfigurationRepositoryImpl(retrofit.create(ConfigurationApi::class.java))
    private val versions = VersionRepositoryImpl(context, retrofit.create(UpdateInfoApi::class.java), dispatchers)
    private val onBoarding = OnBoardingRepositoryImpl(context)
    private val privacy = PrivacySettingsRepositoryImpl(retrofit.create(PrivacySettingsApi::class.java), configurations)
    private val analytics = FirebaseAnalyticsWrapper(FirebaseAnalytics.getInstance(context))
    private val deviceId = GetDeviceIdUseCase(analytics, dispatchers)
    private val viewModel = StartupViewModel(
        OnboardingPagesFilter(Configuration2(configurations), ProfileUseCaseImpl(versions), onBoarding),
        OrderUseCaseImpl(versions),
        OnBoardingRepositoryHolder(onBoarding),
        clientStatus,
        SessionStore(CartRepositoryImpl(retrofit.create(CartApi::class.java), dispatchers, CatalogueItemDataSourceImpl())),
        GetPrivacySettingsUseCase(privacy, deviceId),
        UpdatePrivacySettingsUseCase(privacy, deviceId),
        RestrictAnalyticsUpdater(RestrictAnalyticsUseCase(
            AnalyticsAndCrashlyticsLogger(analytics, CrashlyticsLogger(FirebaseCrashlytics())),
            GetProfileUseCaseImpl(ProfileRepositoryImpl(retrofit.create(ProfileApi::class.java), dispatchers, OrderDetailPriceTranslator())),
            auth, clientStatus)),
    )
    /**
     * UNLIMITED capacity means the collector's send never suspends, and actions emitted before a
     * test reads them are kept in order.
     */
    private val actions = Channel<StartupAction>(Channel.UNLIMITED)
    private val collector = CoroutineScope(Dispatchers.Unconfined)

    /**
     * The two onboarding pages differ only in availableVersion. The app reports version 1.0.0 (see
     * the version-info query), so "welcome" at 1.0.0 is kept and "later" at 9.0.0 is filtered out.
     */
    private val configurationJson = """{"general":{"price":{"currency":"CZK","decimalPlaces":2},"allowedPhonePrefixes":[],""" +
        """"callCenter":{"phone":{"prefix":"+420","number":"123456789"},"openingHours":"8:00","closingHours":"20:00"},""" +
        """"tipForCourier":{"values":[20.0]},"privacy":{"privacyPolicy":"https://shop.example/policy","termsAndConditions":"https://shop.example/terms"}},""" +
        """"onBoarding":[{"id":"welcome","title":"Hi","description":"d","type":"image","background":"#fff","availableVersion":"1.0.0"},""" +
        """{"id":"later","title":"Soon","description":"d","type":"image","background":"#fff","availableVersion":"9.0.0"}]}"""
    private fun privacyJson(reviewed: Boolean) = """{"reviewed":$reviewed,"settings":[{"title":"Cookies","items":[""" +
        """{"id":1,"code":"an","type":"analytics","title":"Analytics","description":"d","value":false}]}]}"""
    /**
     * The address fragment is spliced in just before transportPrices, so it must end with a comma,
     * as addressJson does. cartJson("") yields a cart with no deliveryAddress key.
     */
    private fun cartJson(address: String) = """{"shoppingCartProducts":[],"gifts":[],$address""" +
        """"transportPrices":{"freeDeliveryPrice":1500.0,"minimalOrderPrice":300.0,"transportPriceStep":100}}"""
    private val addressJson = """"deliveryAddress":{"id":7,"gps":{"lat":50.5,"lng":14.25},"address":"Main Street 1, Springfield",""" +
        """"street":"Main Street 1","shoppingCartChange":false,"productsAvailabilityChange":false,"addressName":"Home",""" +
        """"name":"Jan","surname":"Novak","phone":{"number":"123456789","prefix":"+420"}},"""

    init {
        // Main becomes an unconfined test dispatcher so view-model work posted to Main runs at
        // once on the calling thread; stop() undoes this with resetMain.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // No-op sinks keep logging from reaching the real loggers during tests.
        Logging.nonFatalLogger = Logging.NonFatalLogger { }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
        // Every test starts with a valid configuration answer, which a test may overwrite before
        // running a check.
        answers["/configuration"] = MockResponse().setBody(configurationJson)
        // On Dispatchers.Unconfined the collector starts collecting immediately, before any test
        // calls runCheck.
        collector.launch { viewModel.checkFlow.collect { actions.send(it) } }
    }

    /**
     * Blocks the test thread until the next action arrives, failing with a timeout after 10
     * seconds.
     */
    private fun next() = runBlocking { withTimeout(10_000) { actions.receive() } }

    private fun awaitError(): ErrorResult? {
        val until = System.currentTimeMillis() + 10_000
        // Polls every 10 ms until an error is set and loading has finished, or until 10 seconds
        // pass. On timeout the returned error can still be null, which makes the callers'
        // is-ErrorResult checks fail.
        while ((viewModel.error.value == null || viewModel.isLoading.value) && System.currentTimeMillis() < until) Thread.sleep(10)
        assertFalse(viewModel.isLoading.value)
        return viewModel.error.value
    }

    @After
    fun stop() {
        // The collector is cancelled first, so it stops before the server and Main are torn down.
        collector.cancel()
        server.shutdown()
        Dispatchers.resetMain()
    }

    @Test
    fun eachPendingCheckSendsItsActionAndTheLastDismisses() {
        answers["/version-info"] = MockResponse().setBody("""{"version":"1.2.0","title":"New","description":"Better","mandatory":false}""")
        answers["/privacy/settings/"] = MockResponse().setBody(privacyJson(reviewed = false))
        answers["/cart"] = MockResponse().setBody(cartJson(""))

        // Each check emits one action, and performNextCheck moves on to the following check. This
        // test asserts the whole order from NavigateAction down to DismissAction.
        viewModel.runCheck(StartupCheck.AfterInstallOnBoarding)
        assertEquals(StartupAction.NavigateAction, next())
        assertEquals(listOf("welcome"), viewModel.cartItems.map { it.id })

        viewModel.performNextCheck()
        assertEquals(StartupAction.UpdateAction, next())
        // The served version 1.2.0 is newer than the app's 1.0.0, so an update is reported as
        // available.
        assertTrue(viewModel.updateInfo!!.available)
        assertTrue("/version-info?version=1.0.0&store=google" in requested)

        viewModel.performNextCheck()
        assertEquals(StartupAction.CancelAction, next())

        viewModel.performNextCheck()
        assertEquals(StartupAction.ReloadAction, next())
        // Unreviewed privacy settings give ReloadAction, and the terms address comes from the
        // configuration, not from the privacy response.
        assertFalse(viewModel.pendingPrivacySettings!!.reviewed)
        assertEquals("https://shop.example/terms", viewModel.pendingPrivacySettings!!.termsUrl)

        viewModel.performNextCheck()
        assertEquals(StartupAction.SkipAction, next())

        viewModel.performNextCheck()
        assertEquals(StartupAction.DismissAction, next())
    }

    @Test
    fun aFailedUpdateFetchIsSkippedButAFailedPrivacyFetchWaitsForRetry() {
        // The client is logged in here, and the cart served this time carries a delivery address.
        runBlocking { auth.setClientStatus(ClientStatus.LOGGED_IN) }
        answers["/version-info"] = MockResponse().setResponseCode(503)
        answers["/privacy/settings/"] = MockResponse().setResponseCode(500)
        answers["/cart"] = MockResponse().setBody(cartJson(addressJson))

        // The update fetch gets 503 and the privacy fetch gets 500. Both are requested before the
        // error appears, and updateInfo stays null with no action sent.
        viewModel.runCheck(StartupCheck.ApplicationUpdate)
        assertTrue(awaitError() is ErrorResult)
        assertTrue(requested.any { it.startsWith("/version-info") })
        // The device id follows directly after the privacy prefix in the path.
        assertTrue(requested.any { it.startsWith("/privacy/settings/" + deviceId.readDeviceId()) })
        assertNull(viewModel.updateInfo)
        assertTrue(actions.tryReceive().isFailure)

        answers["/privacy/settings/"] = MockResponse().setBody(privacyJson(reviewed = true))
        // After retry the privacy settings are served as reviewed, so startup ends in
        // DismissAction, the error is cleared and the cart has been fetched.
        viewModel.retryCheck()
        assertEquals(StartupAction.DismissAction, next())
        assertNull(viewModel.error.value)
        assertTrue("/cart" in requested)
    }

    @Test
    fun aPrivacyCheckWithoutConfigurationShowsAnErrorAndRetryFetchesIt() {
        // A failed configuration fetch makes the privacy check end in an error, even though the
        // privacy settings themselves are served.
        answers["/configuration"] = MockResponse().setResponseCode(500)
        answers["/privacy/settings/"] = MockResponse().setBody(privacyJson(reviewed = false))

        viewModel.runCheck(StartupCheck.PrivacySettings)
        assertTrue(awaitError() is ErrorResult)

        answers["/configuration"] = MockResponse().setBody(configurationJson)
        viewModel.retryCheck()
        // retryCheck fetches the configuration again, and the unreviewed settings then give
        // ReloadAction.
        assertEquals(StartupAction.ReloadAction, next())
    }
}
