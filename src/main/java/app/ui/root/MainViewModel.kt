/*
 * Gives the UI the cart totals and the current environment. The cart stream goes through two
 * hand-written flow wrappers. FilterFlow drops results that are not marked successful, and
 * StateMappingFlow turns each remaining result into a State. stateIn then shares the latest State
 * in viewModelScope, starting from ZeroState. The environment starts as Production and is replaced
 * once the provider returns.
 */
package app.ui.root

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.Cart
import app.environment2.EnvironmentProvider
import cart.domain.CartStreamSource
import environment.Environment
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.result.CartResult

class MainViewModel(
  getCart: CartStreamSource,
  private val getEnvironment: EnvironmentProvider
) : ViewModel() {
  data class State(@JvmField val totalPrice: BigDecimal, @JvmField val totalQuantity: Int)

  /**
   * Holds Production until the coroutine in init stores the provider's value, so early readers see
   * Production.
   */
  @JvmField val state = mutableStateOf(Environment.Production)

  /**
   * WhileSubscribed() collects the cart stream only while the StateFlow has subscribers; ZeroState
   * is the value before any successful cart arrives.
   */
  @JvmField val uiState: StateFlow<State> =
    getCart()
      .filterSuccessCarts()
      .mapToState()
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ZeroState)

  init {
    viewModelScope.launch {
      state.value = getEnvironment()
    }
  }
}

private class StateMappingCollector(
  private val collector: FlowCollector<MainViewModel.State>
) : FlowCollector<CartResult<Cart>> {
  override suspend fun emit(value: CartResult<Cart>) {
    with(value) {
      collector.emit(
        when (val cart = data) {
          // A successful result without cart data shows as zero price and zero quantity.
          null -> ZeroState
          else -> MainViewModel.State(cart.totalPrice, cart.products.size)
        }
      )
    }
  }
}

private class FilterCollector(
  private val collector: FlowCollector<CartResult<Cart>>
) : FlowCollector<CartResult<Cart>> {
  override suspend fun emit(value: CartResult<Cart>) {
    with(value) {
      // A null result or one that is not a success is dropped, so uiState keeps its previous
      // value.
      if (result?.isSuccess == true) collector.emit(value)
    }
  }
}

private class StateMappingFlow(private val flow: Flow<CartResult<Cart>>) : Flow<MainViewModel.State> {
  override suspend fun collect(collector: FlowCollector<MainViewModel.State>) {
    flow.collect(StateMappingCollector(collector))
  }
}

private class FilterFlow(private val flow: Flow<CartResult<Cart>>) : Flow<CartResult<Cart>> {
  override suspend fun collect(collector: FlowCollector<CartResult<Cart>>) {
    flow.collect(FilterCollector(collector))
  }
}

// State used while no cart is available.
private val ZeroState: MainViewModel.State = MainViewModel.State(BigDecimal.ZERO, 0)

/**
 * Wraps lazily; filtering happens only when the returned flow is collected.
 */
fun Flow<CartResult<Cart>>.filterSuccessCarts(): Flow<CartResult<Cart>> {
  return FilterFlow(this)
}

fun Flow<CartResult<Cart>>.mapToState(): Flow<MainViewModel.State> {
  return StateMappingFlow(this)
}
