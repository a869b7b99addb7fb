/*
 * Exposes cart screen state to Compose. The cart and upsell flows are folded into MutableState
 * values by StateFlows.scanIn in viewModelScope, and navigation goes out through a shared flow.
 * mutableEvents, showLoginPrompt and getClientStatus are internal so package functions such as
 * goToCheckoutCoroutine can use them.
 */
package app.cart2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.Cart
import app.cart.Product
import app.cart.StockStatus
import app.flow.StateFlows
import app.lifecycle.IdentityFunction
import app.result.CartResult
import auth.domain.ClientStatusUseCase
import cart.domain.CartItemRemover
import cart.domain.CartStreamSource
import cart.domain.RefreshCartUseCase
import domain.CartItemsUseCase as UpsellWidgetProductsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class CartViewModel2(
    getCart: CartStreamSource,
    getUpsellWidgetProducts: UpsellWidgetProductsUseCase,
    private val refreshUpsellWidget: CartItemRemover,
    private val refreshCart: RefreshCartUseCase,
    internal val getClientStatus: ClientStatusUseCase,
) : ViewModel() {

    sealed class NavigationEvent {
        object GoToCheckout : NavigationEvent()
    }

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit
     * suspends until each active collector has taken it.
     */
    internal val mutableEvents = MutableSharedFlow<NavigationEvent>()
    val events: SharedFlow<NavigationEvent> = mutableEvents

    /**
     * Products without a delivery option, or with a status other than the two listed, count as 1.
     * For StockShortage with quantity 5 and maxInCart 3 the result is 2. requireNotNull throws if
     * hasDeliveryOption is true but deliveryOption is null.
     */
    companion object { @JvmStatic fun remainingQuantity(product: Product): Int = if (product.hasDeliveryOption) {
        when (requireNotNull(product.deliveryOption)) {
            is StockStatus.Unlimited -> product.quantity
            is StockStatus.StockShortage -> product.quantity - product.catalogueItem.maxInCart; else -> 1
        }
    } else 1 }

    /**
     * Starts as loading, so noCartLoading lets the first emission replace it.
     */
    val cartState: MutableState<CartResult<Cart>> = StateFlows.scanIn(
        flow = getCart(),
        initial = CartResult.loading<Cart>(),
        viewModelScope,
        ::noCartLoading
    )

    // Keeps the previous value while a reload is in progress.
    private fun noCartLoading(current: CartResult<Cart>, next: CartResult<Cart>): CartResult<Cart> =
        if (current.loading || !next.loading) next else current

    /**
     * Loading and errors are handled in UpsellProductsFlow, so the fold just takes each mapped
     * value.
     */
    val upsellProductsState: MutableState<List<Product>?> = StateFlows.scanIn(
        flow = UpsellProductsFlow(getUpsellWidgetProducts(), this),
        initial = null,
        viewModelScope,
        { _, next -> next }
    )

    @JvmField internal val showLoginPrompt = mutableStateOf(false)

    fun refreshAll() {
        // Separate launches let the cart refresh and the upsell call run without waiting for each
        // other.
        viewModelScope.launch { refreshCart() }
        viewModelScope.launch { refreshUpsellWidget.removeCartItem("checkoutUpsell") }
    }

    internal class UpsellProductsFlow(
        private val upstream: Flow<CartResult<List<Product>>>,
        private val viewModel: CartViewModel2
    ) : Flow<List<Product>?> {

        override suspend fun collect(collector: FlowCollector<List<Product>?>) {
            upstream.collect(UpsellProductsCollector(collector, viewModel))
        }

        private class UpsellProductsCollector(
            private val collector: FlowCollector<List<Product>?>,
            private val viewModel: CartViewModel2
        ) : FlowCollector<CartResult<List<Product>>> {

            override suspend fun emit(value: CartResult<List<Product>>) = collector.emit(
                if (value.loading) viewModel.upsellProductsState.value
                else if (value.error != null) {
                    // Requires the error to be carried in result as well; the emitted value is
                    // then an empty list.
                    requireNotNull(value.result?.errorOrNull())
                    emptyList()
                }
                else requireNotNull(value.data)
            )
        }
    }
}
