/*
 * Adds one unit of a product to the cart in viewModelScope and, on a MaxInCartError for a product
 * other than the selected one, shows a toast that maxInCartToast later clears.
 */
package app.cart2

import androidx.lifecycle.viewModelScope
import app.cart.Product
import app.cart.MaxInCartError as ProductError
import kotlinx.coroutines.launch
import app.result.Result as Outcome
import app.cart.CartState

fun ResolveUnavailableProductViewModel.cartAdd(
    product: Product
) {
    viewModelScope.launch {
        val result = addToCartUseCase(product, 1)
        if (result.value is Outcome.Failure) {
            val error = requireNotNull(result.errorOrNull())
            if (product != selectedProduct.value && error is ProductError) {
                toastState.value = CartState.Shown(error)
                // Cancelling the previous timer stops an older one from clearing this newer toast
                // early.
                cartJob?.cancel()
                cartJob = viewModelScope.launch { maxInCartToast() }
            }
        } else
            requireNotNull(result.getOrNull())
    }
}
