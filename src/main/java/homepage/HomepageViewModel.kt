/*
 * Holds the homepage screen's Compose state and starts the loads behind it. Construction raises
 * five loading flags, and `loading` stays true until every one of them is cleared. A collector of
 * the active delivery address builds the address banner and clears that flag. `clientStatus`
 * drives the greeting. `refresh` starts homepage, address, credit and call-centre loads, gating
 * the first two by how long ago the homepage was last fetched. Widget products are kept per widget
 * code and loaded lazily as pages are shown.
 */
package homepage

import address.DeliveryAddress
import address.domain.DeliveryAddressesUseCase
import address.domain.UserLoader
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.g0_2
import androidx.lifecycle.viewModelScope
import app.cart.ProductsWidget
import app.config.GeneralConfiguration
import preferences.PreferencesStore
import app.homepage2.FetchHomepageUseCase
import app.homepage2.FetchHomepageWidgetProductsUseCase
import app.homepage2.StorageRepository as GetHomepageWidgetsUseCase
import app.homepage2.GetUserCreditUseCase
import app.homepage2.ProviderRepository
import app.homepage2.SessionManager
import app.homepage2.SyncRepository
import app.homepage3.DayPart
import logging.Logging as Logger
import app.refresh.ResultProvider
import app.result.ErrorResult
import cz.jalbeza.library.auth.model.ClientStatus
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Calendar
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import auth.domain.ClientStatusUseCase
import app.configuration.Configuration2
import app.homepage3.Banner

class HomepageViewModel(
    getClientStatus: ClientStatusUseCase,
    private val getGreeting: SessionManager,
    private val getTimeSlots: ResultProvider,
    private val getActiveDeliveryAddress: DeliveryAddressesUseCase,
    internal val refreshAddressesUseCase: UserLoader,
    internal val userCreditUseCase: GetUserCreditUseCase,
    internal val homepageUseCase: SyncRepository,
    internal val configurationUseCase: Configuration2,
    internal val fetchHomepageUseCase: FetchHomepageUseCase,
    private val fetchHomepageWidgetProducts: FetchHomepageWidgetProductsUseCase,
    getHomepageWidgets: GetHomepageWidgetsUseCase,
    private val lastHomepageFetchTime: ProviderRepository,
    @JvmField val debugScreenLauncher: PreferencesStore,
) : g0_2() {

    internal val loadingStates = LoadingState()
    /**
     * Set to the current time at the end of every `refresh` call, whether or not the homepage was
     * refetched.
     */
    @JvmField var lastRefresh: Instant? = null

    /**
     * The address from the latest successful emission seen by the comparator below. It stands in
     * for the data of loading emissions.
     */
    private var activeAddress: DeliveryAddress? = null

    /**
     * ORs the five flags. Because `init` raises all five, this starts true and becomes false only
     * after every load path has cleared its own flag.
     */
    @JvmField val loading = derivedStateOf {
        with(loadingStates) {
            greeting.value || deliveryAddress.value || userCredits.value ||
                    callCenter.value || homepage.value
        }
    }

    @JvmField val greeting = mutableStateOf<DayPart?>(null)
    @JvmField val addressBanner = mutableStateOf<AddressBannerInfo?>(null)
    @JvmField val creditsBalance = mutableStateOf<Double?>(null)
    @JvmField val callCenterState = mutableStateOf<GeneralConfiguration.CallCenter?>(null)
    @JvmField val timeSlotState = mutableStateOf<List<Banner>?>(null)
    @JvmField val accountState = mutableStateOf<List<ProductsWidget>?>(null)
    @JvmField val clientStatusState = mutableStateOf<List<ProductsWidget>?>(null)
    /**
     * `onCurrentPageChanged` writes the current page index here.
     */
    @JvmField val retryCount = mutableStateOf(0)

    /**
     * Maps each widget code to either its products or its error. It starts as an empty map and
     * follows the source only while collected, so a missing code means no result has arrived for
     * it yet.
     */
    @JvmField val widgetProductsState: StateFlow<Map<String, WidgetsState>> =
        getHomepageWidgets()
            .map { map ->
                map.mapValues {
                    WidgetsState(
                        widgets = it.value.getOrNull(),
                        error = it.value.errorOrNull(),
                    )
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap())

    /**
     * All flags are raised before any loading starts, so loading is true from construction.
     */
    init {
        with(loadingStates) {
            greeting.value = true
            deliveryAddress.value = true
            userCredits.value = true
            callCenter.value = true
            homepage.value = true
        }

        viewModelScope.launch {
            // Example: after a successful load of address A, a loading emission with no data is
            // compared as A. If the previous emission also held A, it is dropped, so time slots
            // are not refetched while the address reloads.
            getActiveDeliveryAddress()
                // While loading, compare against the last successfully loaded address
                .distinctUntilChanged { old, new ->
                    var newAddr: DeliveryAddress? = new.data

                    if (new.loading) {
                        newAddr = activeAddress
                    } else if (new.isSuccess)
                        activeAddress = newAddr

                    return@distinctUntilChanged old.data?.address == newAddr?.address
                }
                .collect {
                    if (it.isSuccess) {
                        // Time slots are fetched without forcing. If no result comes back, the
                        // banner keeps its previous value, but the loading flag is still cleared
                        // below.
                        getTimeSlots.fetchResult(false).getOrNull()?.let { fetchData ->

                            addressBanner.value = AddressBannerInfo(
                                timeSlot = fetchData.dateTime,
                                address = it.data
                                    ?.run { if (addressName.isNullOrEmpty()) address else addressName }
                            )
                        }
                        loadingStates.deliveryAddress.value = false
                    }

                    // Also clears the flag for emissions that report loaded without success, so a
                    // failed address load does not keep `loading` true.
                    if (it.isLoaded()) {
                        loadingStates.deliveryAddress.value = false
                    }
                }
        }

        viewModelScope.launch {
            HomepageDataObserver(this@HomepageViewModel)
        }

        // Runs during construction, before `clientStatus` below is initialised, because Kotlin
        // runs property initializers and init blocks in declaration order.
        refresh(false)
    }

    /**
     * `setGreeting` runs only while this flow is collected. Until something subscribes, the
     * greeting flag, and with it `loading`, stays true.
     */
    @JvmField val clientStatus: StateFlow<ClientStatus> = getClientStatus.observe()
        .onEach(::setGreeting)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ClientStatus.NOT_LOGGED_IN)

    fun loadWidgetProducts(code: String) {
        viewModelScope.launch {
            fetchHomepageWidgetProducts(code)
        }
    }

    fun onCurrentPageChanged(page: Int, code: String) {
        retryCount.value = page
        // The page's products are loaded only when they have not been loaded yet.
        if (widgetProductsState.value[code] == null) {
            // An entry that holds an error also counts as present, so a failed page is not
            // reloaded by this method.
            loadWidgetProducts(code)
        }
    }

    fun refresh(forced: Boolean) {
        val now = Clock.System.now()
        // If reading the last fetch time throws, the error goes both to the non-fatal logger and
        // to the console with its stack trace. The time is then treated as null, which counts as
        // epoch zero and so always triggers a refetch.
        val lastTime = try {
            lastHomepageFetchTime.lastFetchTime()
        } catch (e: Throwable) {
            Logger.nonFatalLogger.log(e)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logger.consoleLogger.log("NonFatalError", Logger.LogLevel.Error, sw.toString())
            null
        }
        // Homepage data is refetched at most once per interval
        if (now - (lastTime ?: Instant.fromEpochSeconds(0)) >= REFRESH_INTERVAL) {
            // Example: with the last fetch 10 s ago, 10 s < 30 s, so neither the homepage nor the
            // addresses reload, even when `forced` is true. At 40 s both may run.
            viewModelScope.launch { HomepageDataUpdate(this@HomepageViewModel) }

            if (forced) {
                viewModelScope.launch { DeliveryAddressRefresh(this@HomepageViewModel) }
            }
        }
        // Credits are fetched on every call, while the call-centre data is fetched only until a
        // value has been stored.
        viewModelScope.launch { UserCreditsFetch(this@HomepageViewModel) }
        if (callCenterState.value == null) {
            viewModelScope.launch { CallCenterFetch(this@HomepageViewModel) }
        }
        lastRefresh = Clock.System.now()
    }

    fun setGreeting(cs: ClientStatus) {
        // The greeting is left untouched for a signed-out client; only its loading flag is cleared.
        if (cs == ClientStatus.NOT_LOGGED_IN) {
            loadingStates.greeting.value = false
            return
        }

        // Any status other than the two named here keeps GUEST.
        var dayPart: DayPart = DayPart.GUEST
        if (cs == ClientStatus.LOGGED_IN) {
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            // The hour runs from 0 to 23 and each hour falls in one range. For example, 14 gives
            // AFTERNOON, and both 23 and 3 give NIGHT.
            dayPart = when (hour) {
                in 6..8 -> DayPart.MORNING
                in 9..11 -> DayPart.FORENOON
                in 12..16 -> DayPart.AFTERNOON
                in 17..21 -> DayPart.EVENING
                in 22..23, in 0..5 -> DayPart.NIGHT
                else -> DayPart.GUEST
            }
        }
        greeting.value = dayPart
        loadingStates.greeting.value = false
    }

    /**
     * One flag per load path. Each defaults to false, and `init` raises all of them before any
     * load starts.
     */
    internal data class LoadingState(
        val greeting: MutableState<Boolean> = mutableStateOf(false),
        val deliveryAddress: MutableState<Boolean> = mutableStateOf(false),
        val userCredits: MutableState<Boolean> = mutableStateOf(false),
        val callCenter: MutableState<Boolean> = mutableStateOf(false),
        val homepage: MutableState<Boolean> = mutableStateOf(false),
    )

    data class WidgetsState(
        @JvmField val widgets: ProductsWidget?,
        @JvmField val error: ErrorResult?,
    )

    /**
     * `address` holds the address name, or the raw address when the name is null or empty.
     * `timeSlot` comes from the time-slot fetch.
     */
    data class AddressBannerInfo(
        @JvmField val timeSlot: Instant?,
        @JvmField val address: String?,
    )
    companion object {
        /**
         * The minimum age of the last homepage fetch before `refresh` refetches the homepage and,
         * when forced, the addresses.
         */
        @JvmStatic @get:JvmName("getRefreshInterval") val REFRESH_INTERVAL = 30.seconds
    }
}
