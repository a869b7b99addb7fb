/*
 * Launches a viewModelScope call of removeFromCartUseCase.addItem with the product and a count of
 * 1.
 */
package app.cart2

import androidx.lifecycle.viewModelScope
import app.cart.Product
import kotlinx.coroutines.launch

fun ResolveUnavailableProductViewModel.cartRemove(
    product: Product
) {
    viewModelScope.launch {
        removeFromCartUseCase.addItem(product, 1)
    }
}
