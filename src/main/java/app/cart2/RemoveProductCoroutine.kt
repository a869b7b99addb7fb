package app.cart2

import app.cart.Product

internal suspend fun removeProductCoroutine(product: Product, viewModel: CartViewModel, quantity: Int) {
    // Records the gift product's id but, unlike adding, never changes price visibility.
    if (product.hasGifts.value) {
        val oldPrices = viewModel.pricesState.value
        viewModel.pricesState.value = oldPrices.copy(initialId = product.catalogueItem.id)
    }

    viewModel.removeFromCartUseCase(product, quantity)
}
