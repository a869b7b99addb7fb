package app.cart2

import androidx.lifecycle.viewModelScope
import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.launch

internal suspend fun goToCheckoutCoroutine(viewModel: CartViewModel2) {
    // Only logged-in clients navigate to checkout; others see the login prompt.
    if (viewModel.getClientStatus() == ClientStatus.LOGGED_IN) {
        viewModel.mutableEvents.emit(CartViewModel2.NavigationEvent.GoToCheckout)
    }
    else viewModel.showLoginPrompt.value = true
}

/** The cart's checkout button (CartViewModel2.onGoToCheckoutClick): runs the above in the view model's scope. */
fun CartViewModel2.onGoToCheckoutClick() {
    viewModelScope.launch { goToCheckoutCoroutine(this@onGoToCheckoutClick) }
}
