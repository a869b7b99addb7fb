package catalogue.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh CategoriesViewModel runs at creation, as the categories screen's retry launches it again (the
 * Java side builds it with the view model and no completion): the categories, then the cart.
 */
internal class RefreshCategoriesCoroutine(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshCategories.refreshAsync()
        viewModel.refreshCart()
    }
}
