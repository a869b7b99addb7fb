package splashscreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.configuration.FetchConfigurationUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The launcher's state: it fetches the app configuration on start and on retry; success sends the
 * launcher on (Event.Finished), failure shows the error content.
 */
class LauncherViewModel internal constructor(
    private val fetchConfigurationUseCase: FetchConfigurationUseCase,
) : ViewModel() {

    enum class Navigation { CHome }

    enum class Event { Finished }

    val navigator = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)

    val events: Flow<Event> = navigator.map { Event.Finished }

    val failed: MutableState<Boolean> = mutableStateOf(false)

    val showError: State<Boolean> get() = failed

    init {
        refresh()
    }

    suspend fun fetchConfiguration() = fetchConfigurationUseCase()

    fun refresh() {
        failed.value = false
        viewModelScope.launch { LauncherRefresh(this@LauncherViewModel) }
    }
}
