package cz.jalbeza.app.presentation

import address.domain.CheckAndHandleStoreChangedUseCase
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import auth.domain.ClientStatusUseCase
import cart.domain.RefreshCartUseCase
import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.launch

/**
 * Watches the process lifecycle: each time the app comes to the foreground, a signed-in or guest
 * client gets its cart reloaded and its store checked (both may have changed meanwhile).
 */
class AppLifecycleEventObserver(
    private val checkAndHandleStoreChanged: CheckAndHandleStoreChangedUseCase,
    private val clientStatus: ClientStatusUseCase,
    private val refreshCart: RefreshCartUseCase,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_START) return
        source.lifecycleScope.launch {
            if (clientStatus() == ClientStatus.NOT_LOGGED_IN) return@launch
            refreshCart()
            checkAndHandleStoreChanged()
        }
    }
}
