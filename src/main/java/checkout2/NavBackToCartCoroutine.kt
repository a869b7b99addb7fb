/*
 * Emits the back-to-cart effect in its own coroutine, so callers need not suspend.
 */
package checkout2

import androidx.lifecycle.viewModelScope
import checkout2.CheckoutViewModel.CheckoutEffect
import kotlinx.coroutines.launch

internal fun CheckoutViewModel.navBackToCart() {
    viewModelScope.launch {
        eventChannel.emit(CheckoutEffect.NavigateBackToCart)
    }
}
