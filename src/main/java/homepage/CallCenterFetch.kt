/*
 * Mirrors configuration results into the call-center state and loading flag.
 */
package homepage

suspend fun CallCenterFetch(viewModel: HomepageViewModel) {
    val flow = viewModel.configurationUseCase()
    flow.collect { result ->
        if (!result.loading) {
            // Missing data at any level stores null.
            viewModel.callCenterState.value = result.data?.general?.callCenter
            viewModel.loadingStates.callCenter.value = false
        }
    }
}
