/*
 * Marks onboarding as shown for the distinct ids of the view model's cart items, then proceeds to
 * the next startup check.
 */
package app.adapters

import kotlinx.coroutines.CoroutineScope

internal class SkipOnBoardingContinuation(private val viewModel: StartupViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val onBoardingIds = viewModel.cartItems.map { it.id }.toSet()
        viewModel.persistOnBoardingShown(onBoardingIds)
        viewModel.performNextCheck()
    }
}
