/*
 * Rolls back the last order under the loading wrapper, emitting RollbackCompleted only when a
 * value comes back, then refreshing the checkout.
 */
package checkout2

import androidx.lifecycle.viewModelScope
import checkout2.CheckoutViewModel.CheckoutEffect
import kotlinx.coroutines.launch

internal fun CheckoutViewModel.rollbackOrder() {
    viewModelScope.launch {
        withLoading {
            val order = rollbackLastOrder.invoke()
            order.getOrNull()?.let {
                eventChannel.emit(CheckoutEffect.RollbackCompleted)
            }

            order
        }
    }
}
