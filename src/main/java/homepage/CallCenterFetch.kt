package homepage

suspend fun CallCenterFetch(viewModel: HomepageViewModel) {
    val flow = viewModel.configurationUseCase.useCase()
    flow.collect { result ->
        if (!result.isLoading) {
            // A finished result without a call-center section sets the state to null.
            viewModel.callCenterState.value = result.data?.general?.callCenter
            viewModel.loadingStates.callCenter.value = false
        }
    }
}
