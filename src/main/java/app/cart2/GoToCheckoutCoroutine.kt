package app.cart2

import cz.jalbeza.library.auth.model.ClientStatus

internal suspend fun goToCheckoutCoroutine(viewModel: CartViewModel2) {
    // Only logged-in clients navigate to checkout; others see the login prompt.
    if (viewModel.getClientStatus() == ClientStatus.LOGGED_IN) {
        viewModel.mutableEvents.emit(CartViewModel2.NavigationEvent.GoToCheckout)
    }
    else viewModel.showLoginPrompt.value = true
}
