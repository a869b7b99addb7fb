/*
 * Runs startup checks one at a time, in the declaration order of StartupCheck. runCheck records
 * the current check and starts its work in viewModelScope. Each check's continuation, or a skip,
 * calls performNextCheck, which runs the next constant or emits DismissAction after the last.
 * withLoading wraps suspending loads, driving isLoading and either handing the value on or storing
 * an error that retryCheck clears before rerunning the current check. Screens collect checkFlow
 * for actions and read isLoading and error as Compose state.
 */
package app.adapters

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.OnBoarding
import app.fetch.ProfileSource
import app.onboarding.OnBoardingRepositoryHolder
import app.onboarding.OnboardingPagesFilter
import app.settings.contract.SettingsSubmitter
import auth.domain.ClientStatusUseCase
import cart.domain.RefreshCartUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import logging.Logging
import logging.Logging.LogLevel
import privacy.GetPrivacySettingsUseCase
import privacy.UpdatePrivacySettingsUseCase
import app.privacy.PendingPrivacySettings
import app.result.ErrorResult
import app.result.Result
import updateinfo.UpdateInfoData as UpdateInfo

class StartupViewModel(
    private val getAfterInstallOnBoarding: OnboardingPagesFilter,
    internal val getUpdateInfo: ProfileSource,
    internal val persistOnBoardingPageShown: OnBoardingRepositoryHolder,
    internal val getClientStatus: ClientStatusUseCase,
    private val refreshCart: RefreshCartUseCase,
    private val getPrivacySettings: GetPrivacySettingsUseCase,
    internal val updatePrivacySettings: UpdatePrivacySettingsUseCase,
    internal val applyPrivacySettings: SettingsSubmitter
) : ViewModel() {

    /**
     * performNextCheck and retryCheck both work from this value, so each branch of runCheck sets
     * it before starting its work.
     */
    private var currentCheck: StartupCheck? = null
    internal var checkInProgress = false
    @JvmField internal var pendingPrivacySettings: PendingPrivacySettings? = null

    /**
     * With no replay, an action emitted while nothing collects checkFlow is dropped.
     */
    internal val checkChannel = MutableSharedFlow<StartupAction>()
    internal val checkFlow = checkChannel as SharedFlow<StartupAction>

    val isLoading = mutableStateOf(false)
    val error = mutableStateOf<ErrorResult?>(null)

    @JvmField internal var cartItems = emptyList<OnBoarding>()
    @JvmField internal var updateInfo: UpdateInfo? = null

    internal fun runCheck(check: StartupCheck) {
        when (check) {
            StartupCheck.ApplicationUpdate -> {
                currentCheck = check
                // With isFetchCheck, a failed update lookup skips to the next check instead of
                // showing an error.
                withLoading({ getUpdateInfo.fetch() }, CheckApplicationUpdateContinuation(this), isFetchCheck = true)
            }

            StartupCheck.AfterInstallOnBoarding -> {
                currentCheck = check
                viewModelScope.launch {
                    cartItems = getAfterInstallOnBoarding.getPendingOnboarding()

                    // Navigates only when onboarding pages are pending; with none, the sequence
                    // moves straight on.
                    when {
                        cartItems.isNotEmpty() -> checkChannel.emit(StartupAction.NavigateAction)
                        else -> performNextCheck()
                    }
                }
            }

            StartupCheck.ClientStatus -> {
                currentCheck = check
                viewModelScope.launch { CheckClientStatusContinuation(this@StartupViewModel)(this) }
            }

            StartupCheck.PrivacySettings -> {
                currentCheck = check
                withLoading({ getPrivacySettings() }, CheckPrivacySettingsContinuation(this))
            }

            StartupCheck.CartAddress -> {
                currentCheck = StartupCheck.CartAddress
                // While checkInProgress is set, the cart refresh is skipped and the sequence
                // continues.
                if (checkInProgress)
                    performNextCheck()
                else
                    withLoading({ refreshCart() }, CheckCartAddressContinuation(this))
            }
        }
    }

    /**
     * Example: after PrivacySettings (ordinal 3), CartAddress (4) runs; after CartAddress the
     * index 5 equals the constant count, so DismissAction is emitted. With no current check it
     * only logs.
     */
    fun performNextCheck() {
        currentCheck?.also { check ->
            val nextCheckIndex = check.ordinal + 1
            if (nextCheckIndex < StartupCheck.values().size)
                runCheck(StartupCheck.values()[nextCheckIndex])
            else
                viewModelScope.launch { checkChannel.emit(StartupAction.DismissAction) }
        } ?: logNonFatal(IllegalStateException("Trying to perform next check, when current one is null"))
    }

    /**
     * Clears the shown error, then reruns the same check from its start.
     */
    fun retryCheck() {
        error.value = null

        currentCheck?.also(::runCheck)
            ?: logNonFatal(IllegalStateException("Trying to retry a check, when it is null"))
    }

    /**
     * isLoading is set for the whole load and continuation. A failure ends this check without
     * calling onSuccess: the sequence either skips ahead or waits for retryCheck.
     */
    @JvmName("launchRequest") internal fun <T> withLoading(load: suspend () -> Result<T>, onSuccess: suspend (T) -> Unit, isFetchCheck: Boolean = false) {
        viewModelScope.launch {
            isLoading.value = true

            val fetchResult = load()
            if (fetchResult.value is Result.Failure) {
                val fetchError = requireNotNull(fetchResult.errorOrNull())
                // a failed fetch check is skipped, any other failure is shown
                when (isFetchCheck) {
                    true -> performNextCheck()
                    false -> error.value = fetchError
                }
            } else {
                // A success whose value is null makes requireNotNull throw here.
                onSuccess(requireNotNull(fetchResult.getOrNull()))
            }

            isLoading.value = false
        }
    }

    /**
     * Reports the error to the non-fatal logger and prints its stack trace to the console at error
     * level.
     */
    private fun logNonFatal(e: Throwable) {
        Logging.nonFatalLogger.log(e)
        Logging.consoleLogger.log("NonFatalError", LogLevel.Error, e.stackTraceToString())
    }

    /**
     * Within this class only NavigateAction and DismissAction are emitted.
     */
    sealed class StartupAction {
        object NavigateAction : StartupAction()
        object UpdateAction : StartupAction()
        object CancelAction : StartupAction()
        object SkipAction : StartupAction()
        object ReloadAction : StartupAction()
        object DismissAction : StartupAction()
    }

    /**
     * Order here is the run order, because performNextCheck advances by ordinal. Reordering
     * constants reorders startup.
     */
    enum class StartupCheck {
        AfterInstallOnBoarding,
        ApplicationUpdate,
        ClientStatus,
        PrivacySettings,
        CartAddress
    }
}
