package homepage

import kotlinx.coroutines.flow.combine

suspend fun HomepageDataObserver(viewModel: HomepageViewModel) {
    val localFlow = viewModel.homepageUseCase.getCart()
    val remoteFlow = viewModel.homepageUseCase.invoke()

    // Combine local data (the cart) with remote data; each cart change re-emits the homepage
    combine(localFlow, remoteFlow) { _, remoteResult ->
        remoteResult
    }.collect { result ->
        if (result.isSuccess) {
            // Handle remote data updates
            val newWidgets = result.data?.widgets
            // Read before the assignment below, so it still holds the previous widgets.
            val previousWidgets = viewModel.accountState.value

            viewModel.timeSlotState.value = result.data?.banners
            viewModel.accountState.value = newWidgets
            viewModel.clientStatusState.value = newWidgets?.filter { it.title != null }

            // Load products only when there's a change from previous non-null state
            if (newWidgets != previousWidgets && previousWidgets != null) {
                // The first emission never loads products. retryCount indexes the titled widgets,
                // and past the end nothing loads.
                val currentIndex = viewModel.retryCount.value
                val currentCode = viewModel.clientStatusState.value?.getOrNull(currentIndex)?.code
                if (currentCode !in viewModel.widgetProductsState.value) {
                    viewModel.clientStatusState.value
                        ?.getOrNull(viewModel.retryCount.value)?.code
                        ?.let(viewModel::loadWidgetProducts)
                }
            }
        }

        if (!result.loading)
            viewModel.loadingStates.homepage.value = false
    }
}
