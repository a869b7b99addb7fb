/*
 * Drives a screen that resolves a product the cart cannot fully supply. On construction it
 * collects dataFlow, which loads the product id and then combines the alternatives stream with the
 * product-detail stream. Each combined emission sets the UI state, the selected product and the
 * resolved flag. It may also cut the cart quantity down to what is in stock, or, once resolved
 * while blocked, launch a call with the selected product's full quantity. State moves from Hidden
 * to Idle on start, then to Empty, Blocked or Unavailable. The cart2 extension functions read its
 * internal fields and jobs.
 */
package app.cart2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.Product
import app.cart.StockStatus
import app.shop.data.IdLoader
import app.shop.data.ItemMatcher as ProductKey
import cart.domain.AddToCartUseCase
import cart.domain.CartItemAdder
import cart.domain.CartRepositories
import cart.domain.GetAlternativeProductsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.result.Result as Outcome
import app.coroutines.ScopeProvider
import app.cart.CartState

class ResolveUnavailableProductViewModel(
    private val productId: Long,
    private val fetchAlternativeProducts: IdLoader,
    private val getProductDetail: CartRepositories,
    private val getAlternativeProducts: GetAlternativeProductsUseCase,
    internal val addToCartUseCase: AddToCartUseCase,
    internal val removeFromCartUseCase: CartItemAdder,
    @JvmField internal val scopeProvider: ScopeProvider
) : androidx.lifecycle.g0_2() {

    /**
     * Hidden is the initial state; startDataFlow only (re)starts collection from Empty or Hidden.
     */
    sealed interface UiState {
        object Idle : UiState

        object Empty : UiState

        sealed class Available : UiState {
            object Unavailable : Available()
            object Blocked : Available()
        }

        object Hidden : UiState
    }

    /**
     * Holds the running collection of dataFlow so that a restart cancels the previous one first.
     */
    private var activeDataJob: Job? = null

    private val stateFlow = mutableStateOf<UiState>(UiState.Hidden)
    var state by stateFlow

    /**
     * Stops being updated once state is Blocked, so later steps act on the product seen before
     * blocking.
     */
    @JvmField internal val selectedProduct = mutableStateOf<Product?>(null)

    @JvmField internal val originalCount = mutableStateOf(0)

    /**
     * Becomes true once the alternatives' id/quantity pairs change; nothing shown resets it.
     */
    @JvmField internal val resolved = mutableStateOf(false)

    @JvmField internal val previousProducts = mutableStateOf(listOf<Product>())

    /**
     * cartAdd sets Shown; maxInCartToast puts Loaded back.
     */
    @JvmField internal val toastState = mutableStateOf<CartState>(CartState.Loaded(null))

    internal var cartJob: Job? = null

    /**
     * Stops a second call from being launched while one is pending; it is cleared only on failure,
     * so after a success no further call is launched.
     */
    private var removingOriginal = false

    val dataFlow = flow<Unit> {
        // Runs before the combine on every collection, so a restart reloads the product.
        fetchAlternativeProducts.loadById(productId)
        emitAll(
            combine(
                getAlternativeProducts.getAlternativeProducts(productId),
                getProductDetail(ProductKey.IdMatcher(productId))
            ) { alternativesState, productState ->
                val product = productState.getOrNull()
                val alternativeProducts = alternativesState.data
                // If either side is missing the screen goes Empty, which lets startDataFlow start
                // again.
                if (product == null || alternativeProducts == null) {
                    state = UiState.Empty
                } else {
                    // Runs before the resolved check so a change in this emission takes effect at
                    // once.
                    cartProductsChanged(alternativeProducts)
                    if (state !is UiState.Available.Blocked)
                        selectedProduct.value = product
                    if (resolved.value) {
                        if (!removingOriginal)
                            if (state is UiState.Available.Blocked)
                                // Launched in scopeProvider's scope rather than viewModelScope,
                                // and passes the selected product's whole quantity.
                                scopeProvider.scope.launch {
                                    removingOriginal = true
                                    val result = removeFromCartUseCase.addItem(requireNotNull(selectedProduct.value), requireNotNull(selectedProduct.value).quantity)
                                    if (result.value is Outcome.Failure)
                                        removingOriginal = false
                                }
                    }
                    // Runs last, so a Blocked state set here only affects the checks from the next
                    // emission onward.
                    cartCountChanged(product)
                }
            }
        )
    }

    init { startDataFlow() }

    fun startDataFlow() {
        // Calls while Idle, Blocked or Unavailable do nothing.
        if (state != UiState.Empty && state != UiState.Hidden)
            return
        state = UiState.Idle
        activeDataJob?.cancel()
        activeDataJob = dataFlow.launchIn(viewModelScope)
    }

    // Flags a change when the id/quantity pairs differ from the previously seen products
    private fun cartProductsChanged(cartItems: List<Product>) {
        // The first non-empty list only becomes the baseline; an empty list never sets the flag.
        if (previousProducts.value.isEmpty()) {
            previousProducts.value = cartItems
            return
        }
        // Sorting by id makes order irrelevant: [(5,1),(3,2)] equals [(3,2),(5,1)].
        val previousProductIdsAmountPairs = previousProducts.value.map { it.catalogueItem.id to it.quantity }.sortedBy { it.first }
        val newProductIdsAmountPairs = cartItems.map { it.catalogueItem.id to it.quantity }.sortedBy { it.first }
        if (newProductIdsAmountPairs != previousProductIdsAmountPairs)
            resolved.value = true
        previousProducts.value = cartItems
    }

    private suspend fun cartCountChanged(currentProduct: Product) {
        // A null option leaves state unchanged; any option other than StockShortage blocks.
        when (val deliveryOption = currentProduct.deliveryOption) {
            is StockStatus.StockShortage -> removeSomeProductUnitsToSatisfyPartialAvailability(deliveryOption)
            null -> {}
            else -> state = UiState.Available.Blocked
        }
    }

    private suspend fun removeSomeProductUnitsToSatisfyPartialAvailability(stockShortage: StockStatus.StockShortage) {
        // Only acts while Idle; the result below moves state away, so the reduction runs once per
        // start.
        if (state != UiState.Idle)
            return
        if (stockShortage.requestedQuantity > stockShortage.availableQuantity)
            // originalCount holds the full cart quantity, not the difference.
            originalCount.value = stockShortage.requestedQuantity
        else return

        // For requested 5 and available 2, originalCount becomes 5 and 3 units are passed on.
        val extraQuantity = stockShortage.requestedQuantity - stockShortage.availableQuantity
        check(extraQuantity > 0)
        val response = removeFromCartUseCase.addItem(requireNotNull(selectedProduct.value), extraQuantity)
        // Failure gives Empty and success gives Unavailable; requireNotNull throws if a failure
        // carries no error or a success no value.
        state = if (response.value is Outcome.Failure) {
            requireNotNull(response.errorOrNull())
            UiState.Empty
        } else {
            requireNotNull(response.getOrNull())
            UiState.Available.Unavailable
        }
    }
}
