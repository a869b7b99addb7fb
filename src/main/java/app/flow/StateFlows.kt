package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object StateFlows {
    /**
     * A Compose state that starts at [initial] and, for each value of [flow] collected in [scope],
     * becomes reducer(current, value).
     */
    fun <T> scanIn(flow: Flow<T>, initial: T, scope: CoroutineScope, reducer: (T, T) -> T): MutableState<T> {
        val state = mutableStateOf(initial)
        scope.launch { flow.collect { state.value = reducer(state.value, it) } }
        return state
    }
}
