/*
 * Drives a login screen. Each action runs a use case in viewModelScope through withLoading, which
 * toggles loading and sends a failure to error or a value to that action's handler. Results reach
 * the UI as Compose state (loading, error, signInSucceeded) or as one-shot UiEvent emissions on
 * events.
 */
package app.util

import address.domain.SuspendFlagsAction
import address.domain.SuspendRefreshAction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.domain.ContinueAsGuestUseCase
import auth.domain.SignInResult
import auth.domain.SignInUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.result.ErrorResult
import app.result.Result

internal class LoginViewModel(
    private val signIn: SignInUseCase,
    private val continueAsGuest: ContinueAsGuestUseCase,
    private val refreshOnStoreSwitch: SuspendFlagsAction,
    private val notifyStoreChanged: SuspendRefreshAction,
) : ViewModel() {

    /**
     * It has no replay or buffer, so emit suspends until collectors receive the event, and an
     * event emitted while nothing collects is lost.
     */
    private val events = MutableSharedFlow<UiEvent>()
    val eventFlow = events

    val loading = mutableStateOf(false)

    val error = mutableStateOf<ErrorResult?>(null)

    val signInSucceeded = mutableStateOf(false)

    fun signIn() {
        // A failed sign-in never reaches this block; withLoading stores it in error instead.
        withLoading(signIn::invoke) { result ->
            when (result) {
                SignInResult.DeliveryAddressChanged -> events.emit(UiEvent.ConfirmMerge)
                // Only Success changes the flags and state; results other than
                // DeliveryAddressChanged and Success are ignored.
                SignInResult.Success -> {
                    // The flags are set before the refresh call and before signInSucceeded becomes
                    // true.
                    refreshOnStoreSwitch.setFlags(isStandalone = false, isDirty = true)
                    notifyStoreChanged.refresh()
                    signInSucceeded.value = true
                }
                else -> Unit
            }
        }
    }

    /** Sign-up starts the same sign-in flow (the login menu's register does the same). */
    fun signUp() = signIn()

    fun clearError() {
        error.value = null
    }

    fun confirmMerge() {
        // emit is a suspending call, so it needs a coroutine; viewModelScope cancels it when the
        // model is cleared.
        viewModelScope.launch {
            events.emit(UiEvent.ConfirmMerge)
        }
    }

    fun continueAsGuest() {
        // The returned ClientStatus is ignored; a successful switch only asks the UI to confirm a
        // merge.
        withLoading(continueAsGuest::invoke) {
            events.emit(UiEvent.ConfirmMerge)
        }
    }

    // Shows the loading state while [action] runs; a failure is kept in [error], a value goes to [onSuccess].
    private fun <T> withLoading(
        action: suspend () -> Result<T>,
        onSuccess: suspend (T) -> Unit,
    ) {
        viewModelScope.launch {
            loading.value = true
            val result = action()
            if (result.isFailure) {
                // signInSucceeded is not reset here; clearError is the way to drop the message.
                error.value = requireNotNull(result.errorOrNull())
            } else {
                onSuccess(requireNotNull(result.getOrNull()))
            }
            // The reset comes after the result is handled, so loading stays true while onSuccess
            // suspends, for example during the post-sign-in refresh.
            loading.value = false
        }
    }

    sealed class UiEvent {
        object ConfirmMerge : UiEvent()
    }
}
