/*
 * Adds a product through the view model's use case. For products with gifts, it first selects the
 * product in the prices state. On a max-in-cart error it shows that error in the cart state and
 * schedules the toast to hide after three seconds.
 */
package app.cart2

import androidx.lifecycle.viewModelScope
import app.cart.CartState
import app.cart.MaxInCartError
import app.cart.Product
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun addProductCoroutine(product: Product, viewModel: CartViewModel, quantity: Int) {
    if (product.hasGifts) {
        val oldPrices = viewModel.pricesState
        viewModel.pricesState = oldPrices.copy(selectedProductId = product.catalogueItem.id)
        if (!viewModel.pricesState.visible && !product.isAtOrAboveStockLimit) {
            viewModel.pricesState = viewModel.pricesState.copy(visible = true)
        }
    }

    val result = viewModel.addToCartUseCase(product, quantity)
    result.errorOrNull()?.let { error ->
        if (error is MaxInCartError) {
            viewModel.cartState = CartState.Shown(error)
            // Cancelling the earlier job restarts the three-second timer when the error repeats.
            viewModel.pricesJob?.cancel()
            viewModel.pricesJob = viewModel.viewModelScope.launch {
                delay(3000)
                viewModel.hideMaxInCartToast()
            }
        }
    }
}
