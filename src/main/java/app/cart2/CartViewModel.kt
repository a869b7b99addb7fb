/*
 * Implements the shared cart actions. Each add or remove first sends an analytics event with the
 * product's id, name and quantity, plus the list type and index for the list variants. It then
 * launches the change in viewModelScope. The toast and prices-sheet states are Compose state, so
 * screens reading them recompose on every assignment.
 */
package app.cart2

import analytics.AnalyticsTracker
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.analytics.AddToCart
import app.analytics.CartItemEvent
import app.analytics.SearchAndCartEvent
import app.analytics.UpsellType
import app.cart.CartState
import app.cart.Product
import cart.domain.AddToCartUseCase
import cart.domain.CartItemAdder
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CartViewModel(
    internal val addToCartUseCase: AddToCartUseCase,
    internal val removeFromCartUseCase: CartItemAdder,
    private val analyticsTracker: AnalyticsTracker
) : BaseCartViewModel() {

    /**
     * Starts hidden as Loaded(null), so its snapshot is null until an error has been shown.
     */
    override var cartState: CartState by mutableStateOf(CartState.Loaded(null))

    override var pricesState: PricesState by mutableStateOf(PricesState())

    /** Hides the max-in-cart toast after a delay; replaced on each new error. */
    internal var pricesJob: Job? = null

    /**
     * The event is tracked before the coroutine is launched, so it is sent whatever the add then
     * does.
     */
    override fun addProductToCart(product: Product, quantity: Int) {
        analyticsTracker.track(CartItemEvent(product.catalogueItem.id, product.catalogueItem.name, quantity))
        viewModelScope.launch { addProductCoroutine(product, this@CartViewModel, quantity) }
    }

    override fun removeProductFromCart(product: Product, quantity: Int) {
        analyticsTracker.track(SearchAndCartEvent(product.catalogueItem.id, product.catalogueItem.name, quantity))
        viewModelScope.launch { removeProductCoroutine(product, this@CartViewModel, quantity) }
    }

    override fun addProductToCartFromList(product: Product, index: Int, upsellType: UpsellType, quantity: Int) {
        analyticsTracker.track(AddToCart(upsellType, product.catalogueItem.id, product.catalogueItem.name, quantity, index))
        viewModelScope.launch { addProductCoroutine(product, this@CartViewModel, quantity) }
    }

    override fun removeProductFromCartFromList(product: Product, index: Int, upsellType: UpsellType, quantity: Int) {
        analyticsTracker.track(CartItemEvent(upsellType, product.catalogueItem.id, product.catalogueItem.name, quantity, index))
        viewModelScope.launch { removeProductCoroutine(product, this@CartViewModel, quantity) }
    }

    /**
     * Cancelling first stops a pending delayed hide from running after the manual close; a null
     * job just skips the cancel.
     */
    override fun closeTopToast() {
        pricesJob?.cancel()
        hideMaxInCartToast()
    }

    /** The toast goes back to Loaded, keeping its error so the texts stay while it hides. */
    internal fun hideMaxInCartToast() {
        // Shown(e) becomes Loaded(e), and Loaded(e) stays Loaded(e), so calling this twice leaves
        // the state unchanged.
        cartState = CartState.Loaded(cartState.snapshot)
    }

    override fun hideCumulativePricesBottomSheet() {
        // The data-class copy replaces only visible; selectedProductId keeps its last value.
        pricesState = pricesState.copy(visible = false)
    }
}
