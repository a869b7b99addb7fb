package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Hands out the dispatchers that repositories and view models run their work on; its other names
 * (app.DispatcherProvider, app.coroutines.DispatcherProvider, ...) are aliases of this one.
 */
interface DispatcherProvider {
    val io: CoroutineDispatcher
        get() = Dispatchers.IO

    fun io(): CoroutineDispatcher = Dispatchers.IO

    fun default(): CoroutineDispatcher = Dispatchers.Default

    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
