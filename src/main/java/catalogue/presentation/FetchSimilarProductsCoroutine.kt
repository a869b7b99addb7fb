package catalogue.presentation

/**
 * Passes this ViewModel's productId to hideItem.
 */
private suspend fun SimilarProductsViewModel.fetchSimilarProducts() {
    fetchSimilarProducts.hideItem(
        productId
    )
}

/**
 * The coroutine SimilarProductsViewModel launches at creation (the Java side builds it with the view model
 * and no completion): fetches the similar products.
 */
internal class FetchSimilarProductsCoroutine(
    private val viewModel: SimilarProductsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchSimilarProducts()
}
