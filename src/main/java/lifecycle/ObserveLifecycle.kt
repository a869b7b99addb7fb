@file:JvmName("ObserveLifecycleKt")

package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.lifecycle.LifecycleEffects

/** LifecycleEffects.ObserveLifecycle for the Kotlin callers: onResume runs on each resume, the other events do nothing. */
@Composable
fun ObserveLifecycle(key: Any, onResume: () -> Unit) {
    val resume = object : rh.a_2<fh.l_2> {
        override fun invoke(): fh.l_2 {
            onResume()
            return fh.l_2.a
        }
    }
    LifecycleEffects.ObserveLifecycle(key, null, null, resume, null, null, null, g0.h_2.of(currentComposer), 0, 0x76)
}
