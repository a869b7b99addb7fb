/*
 * Loads one order's detail as soon as the view model is created and exposes the progress as a
 * Compose state. Loading may start only from the initial state or after an error, so retries go
 * through loadData again.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.order.OrderDetail
import app.profile.GetOrderDetailUseCase
import kotlinx.coroutines.launch
import app.result.Result as Outcome

class OrderDetailViewModel(
    private val orderId: Long,
    private val getOrderDetail: GetOrderDetailUseCase
) : ViewModel() {

    sealed interface OrderDetailState {
        object InitialState : OrderDetailState
        object LoadingState : OrderDetailState
        class LoadedState(@JvmField val order: OrderDetail) : OrderDetailState
        object ErrorState : OrderDetailState
    }

    /**
     * Flows as InitialState, then LoadingState, then LoadedState or ErrorState.
     */
    val state = mutableStateOf<OrderDetailState>(OrderDetailState.InitialState)

    init {
        // The first load starts here, so callers usually see LoadingState first.
        loadData()
    }

    fun loadData() {
        // Throws IllegalStateException if the state is LoadingState or LoadedState, so a second
        // call while a fetch is running fails.
        check(state.value.canLoad())
        state.value = OrderDetailState.LoadingState
        viewModelScope.launch {
            val result = getOrderDetail.getOrderDetail(orderId)
            // The error must be non-null but is then dropped, because ErrorState holds no details;
            // only a retry is possible from it.
            if (result.value is Outcome.Failure) {
                requireNotNull(result.errorOrNull())
                state.value = OrderDetailState.ErrorState
            } else {
                // Throws if a non-failure result has no value.
                state.value = OrderDetailState.LoadedState(requireNotNull(result.getOrNull()))
            }
        }
    }

    // Loading is only allowed from the initial state or to retry after an error.
    private fun OrderDetailState.canLoad() =
        this is OrderDetailState.ErrorState ||
                this == OrderDetailState.InitialState

}
