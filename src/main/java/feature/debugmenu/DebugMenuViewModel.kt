/*
 * Keeps debug menu state (version name, selected environment and every Environment value) in a
 * state flow and emits a one-shot event after changes are applied. Init fills in the version and
 * current environment, selectEnvironment changes only local state, and applyChanges passes the
 * selection on.
 */
package feature.debugmenu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.environment2.EnvironmentProvider
import app.fetch.TextSource
import environment.Environment
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import launcher.ApplyChanges

class DebugMenuViewModel(
    private val getVersionName: TextSource,
    private val getEnvironment: EnvironmentProvider,
    private val applyChanges: ApplyChanges,
) : ViewModel() {

    private val mutableState = MutableStateFlow(
        State(
            version = null,
            selectedEnvironment = null,
            availableEnvironments = Environment.values().toList()
        )
    )

    /**
     * This flow has no replay or buffer, so an event emitted while nothing is collecting is
     * dropped.
     */
    private val mutableEvents = MutableSharedFlow<DebugMenuEvent>()

    val state: MutableStateFlow<State> = mutableState
    val events: MutableSharedFlow<DebugMenuEvent> = mutableEvents

    init {
        // Fills in the version and the current environment.
        viewModelScope.launch {
            // valueOrNull leaves version null when the fetch yields no value. Until this coroutine
            // finishes, selectedEnvironment stays null.
            mutableState.value = mutableState.value.copy(
                version = getVersionName.fetch().valueOrNull,
                selectedEnvironment = getEnvironment()
            )
        }
    }

    fun selectEnvironment(environment: Environment) {
        mutableState.value = mutableState.value.copy(selectedEnvironment = environment)
    }

    fun applyChanges() {
        viewModelScope.launch {
            // The selection is read when the coroutine runs and can still be null before init
            // completes. ChangesApplied is emitted only after invoke returns.
            applyChanges.invoke(state.value.selectedEnvironment)
            mutableEvents.emit(DebugMenuEvent.ChangesApplied)
        }
    }

    data class State(
        val version: String?,
        val selectedEnvironment: Environment?,
        val availableEnvironments: List<Environment>,
    )

    sealed class DebugMenuEvent {
        object ChangesApplied : DebugMenuEvent()
    }
}
