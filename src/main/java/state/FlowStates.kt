package state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import sharing.ShareMode

/** The latest value of this flow as Compose state, starting from [initial]; collected in [scope] at once. */
fun <T> Flow<T>.toState(initial: T, scope: CoroutineScope): State<T> = a7.l8_2.e(this, initial, scope)

/**
 * As [toState]; with [ShareMode.LAZY] the flow is collected only from the state's first read on.
 */
fun <T> Flow<T>.toStateWith(initial: T, scope: CoroutineScope, mode: ShareMode): State<T> {
    if (mode == ShareMode.EAGER) return toState(initial, scope)
    val state = mutableStateOf(initial)
    val job = scope.launch(start = CoroutineStart.LAZY) { collect { state.value = it } }
    return object : State<T> {
        override val value: T
            get() {
                job.start()
                return state.value
            }
    }
}
