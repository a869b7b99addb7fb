/*
 * Removes a quantity of a product via the view model's use case, first selecting it in prices
 * state when it has gifts.
 */
package app.cart2

import app.cart.Product

internal suspend fun removeProductCoroutine(product: Product, viewModel: CartViewModel, quantity: Int) {
    if (product.hasGifts) {
        val oldPrices = viewModel.pricesState
        viewModel.pricesState = oldPrices.copy(selectedProductId = product.catalogueItem.id)
    }

    viewModel.removeFromCartUseCase.addItem(product, quantity)
}
