package catalogue.presentation

/**
 * Passes this ViewModel's productId to hideItem.
 */
private suspend fun SimilarProductsViewModel.fetchSimilarProducts() {
    fetchSimilarProducts.hideItem(
        productId
    )
}
