package app.lifecycle

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class CollectStateTest {
    @Test
    fun collectedValuesReachTheStateThroughTheReducer() = runTest {
        val state = g0.z0_2.of(mutableStateOf<Any?>(0))
        // collectAsState collects with this Java suspend lambda: the coroutines library calls it as (value) -> Unit.
        @Suppress("UNCHECKED_CAST")
        val action = CollectStateContinuation(state, IdentityFunction.Instance, null) as suspend (Any?) -> Unit
        flowOf(1, 2, 3).collectLatest(action)
        assertEquals(3, state.value)
    }
}
