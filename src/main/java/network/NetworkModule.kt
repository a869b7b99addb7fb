package network

import app.coroutines.ScopeProvider
import dispatchers.DispatcherProvider

/**
 * What the network calls run on: the dispatchers (the interface's own) and the app-wide scope for
 * work that outlives a screen.
 */
object NetworkModule {
    @JvmField
    val module = sj.a_2(false).apply {
        real.single<DispatcherProvider> { object : DispatcherProvider {} }
        real.single { ScopeProvider() }
    }
}
