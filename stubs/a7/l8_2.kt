// Stands for com.google.accompanist.insets.PaddingKt as R8 merged it: m = rememberInsetsPaddingValues
// (no additional padding); p = the datastore's stringPreferencesKey(name); e = the app's flow-to-state helper
// (state.toState hands on to it), built on Compose's mutableStateOf and a coroutine collecting the flow; h = LifecycleOwner.lifecycleScope.
package a7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import kotlinx.coroutines.launch

object l8_2 {
    @JvmStatic
    @Composable
    fun m(insets: Insets, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean): v.v0_2 =
        v.v0_2.of(rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom))

    @JvmStatic
    fun p(name: String): j3.d_2.a_2<String> = j3.d_2.a_2(name)

    /** The latest value of [flow] as Compose state, starting from [initial]; collected in [scope] from now on. */
    @JvmStatic
    fun <T> e(flow: kotlinx.coroutines.flow.Flow<T>, initial: T, scope: kotlinx.coroutines.CoroutineScope): g0.z0_2<T> {
        val state = androidx.compose.runtime.mutableStateOf(initial)
        scope.launch { flow.collect { state.value = it } }
        return g0.z0_2.of(state)
    }

    /** The owner's lifecycleScope. */
    @JvmStatic
    fun h(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope = owner.lifecycleScope
}
