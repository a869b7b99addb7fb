/*
 * Stores fetched credits if present; the loading flag clears either way.
 */
package homepage

suspend fun UserCreditsFetch(viewModel: HomepageViewModel) {
    viewModel.userCreditUseCase.invoke().getOrNull()?.let {
        viewModel.creditsBalance.value = it
    }
    viewModel.loadingStates.userCredits.value = false
}
