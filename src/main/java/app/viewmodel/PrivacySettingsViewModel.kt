/*
 * Loads privacy settings into an editable holder, saves them back, and signals a completed save
 * through a one-off event. One state value works as a state machine: RefreshAction at start or
 * after a failed load, DismissAction while loading, LoadedState once loaded, RetryAction while
 * saving and ErrorAction after a failed save. Each public action checks the current state first
 * and throws if it does not match.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.convert.toPrivacySettingsRequest
import app.settings.contract.SettingsSubmitter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.result.Result as Outcome
import privacy.GetPrivacySettingsUseCase
import app.privacy.PendingPrivacySettings
import privacy.UpdatePrivacySettingsUseCase

class PrivacySettingsViewModel(
    private val getPrivacySettings: GetPrivacySettingsUseCase,
    private val updatePrivacySettings: UpdatePrivacySettingsUseCase,
    private val applyPrivacySettings: SettingsSubmitter
) : ViewModel() {

    interface ViewState {
        object LoadedState : ViewState
    }

    sealed interface SettingsEvent {
        object SettingsSaved : SettingsEvent
    }

    private val state = mutableStateOf<ViewState>(RefreshAction.INSTANCE)
    @JvmField
    val privacySettings = mutableStateOf<PendingPrivacySettings?>(null)

    private val events = MutableSharedFlow<SettingsEvent>()
    /**
     * This is the same MutableSharedFlow with no replay, so a SettingsSaved event emitted while no
     * collector is active is lost.
     */
    val eventFlow = events

    init {
        loadData()
    }

    fun getState() = state.value
    fun setState(viewState: ViewState) {
        state.value = viewState
    }

    fun loadData() {
        check(getState().canLoad())
        // DismissAction marks a load in progress, which the check below relies on.
        setState(DismissAction.INSTANCE)
        viewModelScope.launch {
            val result = getPrivacySettings()
            if (result.value is Outcome.Failure) {
                requireNotNull(result.errorOrNull())
                setState(RefreshAction.INSTANCE)
            } else {
                // Throws if a non-failure result carries no value.
                val settings = requireNotNull(result.getOrNull())
                // Throws if the state moved away from DismissAction while the fetch was suspended.
                check(state.value == DismissAction.INSTANCE)
                privacySettings.value = settings
                setState(ViewState.LoadedState)
            }
        }
    }

    // Loading is only allowed from RefreshAction: the initial state, or after a failed load.
    private fun ViewState.canLoad() = this is RefreshAction

    fun postDataUpdate() {
        // Saving is allowed only after a load or after a failed save. A second call while
        // RetryAction is set throws, so saves cannot overlap.
        check(state.value is ErrorAction || state.value == ViewState.LoadedState)
        // With no loaded settings this throws MissingDataException, whose message names the
        // current state.
        val settings = privacySettings.value ?: throw MissingDataException()
        setState(RetryAction.INSTANCE)
        viewModelScope.launch {
            // The request is built from the settings object read before the coroutine started.
            val result = updatePrivacySettings(settings.toPrivacySettingsRequest())
            if (result.value is Outcome.Failure) {
                setState(ErrorAction(requireNotNull(result.errorOrNull())))
            } else {
                requireNotNull(result.getOrNull())
                // The settings are submitted only after the update succeeds; the state becomes
                // LoadedState before the event is emitted, so collectors see the loaded state.
                applyPrivacySettings.submitSettings(settings)
                setState(ViewState.LoadedState)
                events.emit(SettingsEvent.SettingsSaved)
            }
        }
    }

    /**
     * Declared inner so its message can read the view model's current state.
     */
    inner class MissingDataException : IllegalStateException("Data is null in ${state.value}")
}
