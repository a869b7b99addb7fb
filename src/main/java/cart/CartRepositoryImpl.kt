/*
 * Keeps one in-memory cart state, shows it as a flow merged with the catalogue item store, and
 * sends cart changes to CartApi. refresh loads the whole cart and replaces the state. addToCart
 * and removeFromCart work out the new quantity, change the local cart at once and put a
 * QuantityRequest in the queue. updateQuantity sends one such request and then either puts back
 * the old quantity or writes the server's line and gifts into the state. HTTP errors become a
 * parsed error body or ErrorResult, IO errors become FailureResult, and 5xx responses are logged.
 */
package cart

import address.CartAddressChange
import app.catalogue.CatalogueItem
import app.catalogue.data.CatalogueItemRepository
import mappers.toCart
import cz.jalbeza.feature.cart.data.CartApi
import cz.jalbeza.feature.cart.data.UpdateCartItemResponseDto
import dispatchers.DispatcherProvider
import parsing.ErrorParser.parse as parseError
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import logging.Logging as ExceptionLogger
import mappers.toCartAddressChange
import app.catalogue.data.toCatalogueItem
import app.cart.Cart
import app.cart.Gift
import app.cart.Product
import app.cart.ReturnableCarrier
import app.cart.TransportPrices
import app.cart.component1
import app.cart.copy
import cart.domain.CartRepository
import app.result.CartResult
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import retrofit.coroutines.HttpException
import app.cart.MaxInCartError as StockLimitError
import app.result.toCartResult

class CartRepositoryImpl(
    private val api: CartApi,
    private val dispatcherProvider: DispatcherProvider,
    private val catalogueItemDataSource: CatalogueItemRepository,
) : CartRepository {

    /**
     * Holds the quantity from before and after the change, so a failed server call can put the
     * line back as it was.
     */
    data class QuantityRequest(
        val catalogueItem: CatalogueItem,
        val returnableCarrier: ReturnableCarrier?,
        var oldQuantity: Int,
        var newQuantity: Int,
    )

    /**
     * ADD adds the requested amount to the product's current quantity, and REMOVE subtracts it.
     */
    private enum class QuantityChange { ADD, REMOVE }

    /**
     * The state flow is created the first time state is read, and isInitialized reports whether
     * that has happened. It starts as a successful empty cart with zero transport prices, and
     * computeTotalSaved treats exactly that value as not loaded.
     */
    private val stateHolder = lazy {
        MutableStateFlow(
            CartResult(
                result = Result.success(Cart(emptyList(), emptyList(), null, null, TransportPrices(0.0, 0.0, 0))),
                loading = false
            )
        )
    }

    private val state by stateHolder

    /**
     * Emits again whenever the state or the catalogue items change. flowOn moves the state
     * collection, this lambda and its saveItem calls onto the io dispatcher. distinctUntilChanged
     * drops results equal to the one before.
     */
    private val cartFlow: Flow<CartResult<Cart>> = kotlinx.coroutines.flow.flow { state.collect(this) }
        .combine(catalogueItemDataSource.items) { cartResult, items ->
            if (cartResult.data == null || items.isEmpty()) {
                // A result with no cart, or an empty catalogue, passes through unchanged.
                return@combine cartResult
            }
            if (!cartResult.loading) {
                // A failure is rebuilt as a plain failed result, so any data it carried is
                // dropped.
                if (cartResult.isFailure) {
                    val error = requireNotNull(cartResult.result?.errorOrNull())
                    return@combine CartResult(result = Result.failure(error), loading = false)
                }
                // Each line's catalogue item is replaced by what saveItem returns, so the lines
                // follow the shared catalogue store.
                val cart = requireNotNull(cartResult.result?.getOrNull())
                CartResult.success(
                    cart.copy(
                        products = cart.products.map { product ->
                            product.copy(
                                catalogueItem = catalogueItemDataSource.saveItem(product.catalogueItem)
                            )
                        }
                    )
                )
            } else {
                // While loading, the last known cart is kept and marked in progress. With no cart
                // yet, a loading result with a null result is sent.
                cartResult.result?.getOrNull()?.let { cart ->
                    CartResult.inProgress(
                        cart.copy(
                            products = cart.products.map { product ->
                                product.copy(
                                    catalogueItem = catalogueItemDataSource.saveItem(product.catalogueItem)
                                )
                            }
                        )
                    )
                } ?: CartResult(result = null, loading = true)
            }
        }
        .flowOn(dispatcherProvider.io())
        .distinctUntilChanged()

    // Quantity changes are sent to the server one after another through this queue
    private val requestQueue = Debouncer(CartDebouncerCallback(this))

    override val isInitialized: Boolean
        get() = stateHolder.isInitialized()

    override val cart: Flow<CartResult<Cart>>
        get() = cartFlow

    /**
     * Marks the state as loading, fetches the cart, saves its catalogue items, then stores the
     * cart or the error as the new state and returns it.
     */
    override suspend fun refresh(): Result<Cart> {
        val cartState = state
        cartState.value = cartState.value.copy(loading = true)
        val result = try {
            val cart = api.getCart().toCart()
            catalogueItemDataSource.saveItems(cart.products.map { it.catalogueItem })
            Result.success(cart)
        } catch (e: HttpException) {
            e.logNonFatal()
            Result.failure(e.response()?.errorBody()?.let { parseError(it) } ?: ErrorResult())
        } catch (e: IOException) {
            Result.failure(FailureResult())
        } catch (e: Throwable) {
            // Any other throwable, cancellation included, clears the loading flag before it is
            // rethrown, so the state does not stay in loading.
            cartState.value = cartState.value.copy(loading = false)
            throw e
        }
        cartState.value = result.toCartResult()
        return result
    }

    /**
     * Runs on the io dispatcher; removeFromCart works the same way with a REMOVE change.
     */
    override suspend fun addToCart(
        product: Product,
        quantity: Int,
    ): Result<Unit> = withContext(dispatcherProvider.io()) {
        applyQuantityChange(
            product = product,
            quantity = quantity,
            change = QuantityChange.ADD
        )
    }

    override suspend fun removeFromCart(
        product: Product,
        quantity: Int,
    ): Result<Unit> = withContext(dispatcherProvider.io()) {
        applyQuantityChange(
            product = product,
            quantity = quantity,
            change = QuantityChange.REMOVE
        )
    }

    /**
     * Only sends the address and maps the reply; the local cart state is not changed.
     */
    override suspend fun setAddress(
        address: String,
    ): Result<CartAddressChange> = try {
        Result.success(
            CartApi.SetAddressDemand(
                address = address
            ).let { api.setCartAddress(it) }.toCartAddressChange()
        )
    } catch (e: HttpException) {
        e.logNonFatal()
        Result.failure(e.response()?.errorBody()?.let { parseError(it) } ?: ErrorResult())
    } catch (e: IOException) {
        Result.failure(FailureResult())
    }

    /**
     * Tries the current state first. If that fails, including for the initial empty cart, it
     * refreshes once and returns the second result even if that also fails.
     */
    override suspend fun getTotalSavedValue(): Result<BigDecimal> = computeTotalSaved()
        .takeIf { !it.isFailure }
        ?: run {
            refresh()
            computeTotalSaved()
        }

    private fun computeTotalSaved(): Result<BigDecimal> {
        val value = state.value
        val cart = value.data
        return when {
            // An empty cart equal to the initial value counts as a failure. A cart that really is
            // empty on the server therefore triggers a refresh on every call.
            value.isSuccess && cart != null && cart != Cart(
                emptyList(),
                emptyList(),
                null,
                null,
                TransportPrices(0.0, 0.0, 0)
            ) -> Result.success(cart.totalSaved)
            else -> Result.failure(value.error ?: ErrorResult())
        }
    }

    /**
     * Puts the new line first in the list, stores the cart as a success that is not loading, and
     * returns it.
     */
    private fun addLine(
        cart: Cart,
        product: Product
    ) = (listOf(product) + cart.products)
        .let {
            cart.copy(products = it)
        }
        .also {
            state.value = CartResult(result = Result.success(it), loading = false)
        }

    /**
     * Drops every line whose catalogue item id matches. When no lines are left, the gifts are also
     * cleared, which writes the state a second time.
     */
    private fun removeLine(
        cart: Cart,
        product: Product
    ) = cart.products
        .filterNot { (catalogueItem) ->
            catalogueItem.id == product.catalogueItem.id
        }
        .let {
            cart.copy(products = it)
        }
        .also { newCart ->
            state.value = CartResult(result = Result.success(newCart), loading = false)
            if (newCart.products.isEmpty()) {
                updateGifts(
                    cart = newCart,
                    gifts = emptyList()
                )
            }
        }

    /**
     * Swaps lines with a matching id for the new product and keeps their position in the list.
     */
    private fun replaceLine(
        cart: Cart,
        product: Product
    ) = cart.products
        .map { line ->
            if (line.catalogueItem.id == product.catalogueItem.id) product else line
        }
        .let { newProducts ->
            cart.copy(products = newProducts)
        }
        .also { newCart ->
            state.value = CartResult(result = Result.success(newCart), loading = false)
        }

    private fun updateGifts(
        cart: Cart,
        gifts: List<Gift>
    ) = cart.copy(gifts = gifts)
        .also {
            state.value = CartResult(result = Result.success(it), loading = false)
        }

    /**
     * Picks the change from the existing line. No line and quantity 3 adds it; no line and 0 does
     * nothing; an existing line with 0 is removed; an existing line with 5 is replaced.
     */
    private fun upsertLine(
        cart: Cart,
        product: Product
    ) {
        val old = cart.products.find { (catalogueItem) ->
            catalogueItem.id == product.catalogueItem.id
        }
        when {
            old == null -> if (product.quantity > 0) {
                addLine(
                    cart = cart,
                    product = product
                )
            }
            product.quantity <= 0 -> removeLine(
                cart = cart,
                product = product
            )
            else -> replaceLine(
                cart = cart,
                product = product
            )
        }
    }

    /**
     * Returns the stored error at once if the state is a failure. Otherwise it changes the local
     * cart first and then returns the queue's result. Example: quantity 2 plus ADD 3 gives 5 with
     * the line kept, so replaceLine runs. Quantity 2 with REMOVE 2 gives 0, so removeLine runs.
     * ADD from 0 puts the line first in the list.
     */
    private suspend fun applyQuantityChange(
        product: Product,
        quantity: Int,
        change: QuantityChange,
    ): Result<Unit> {
        state.value.result?.errorOrNull()?.let { return Result.failure(it) }

        val oldQuantity = product.quantity
        val newQuantity = when (change) {
            QuantityChange.ADD -> quantity + oldQuantity
            QuantityChange.REMOVE -> oldQuantity - quantity
        }
        val updatedProduct = product.copy(quantity = newQuantity)

        // The local cart is updated right away, before the server call is made
        val linePresenceChanges = when (change) {
            QuantityChange.ADD -> oldQuantity == 0
            QuantityChange.REMOVE -> newQuantity == 0
        }
        if (linePresenceChanges) {
            when (change) {
                QuantityChange.ADD -> state.value.result?.getOrNull()?.let { addLine(it, updatedProduct) }
                QuantityChange.REMOVE -> state.value.result?.getOrNull()?.let { removeLine(it, product) }
            }
        } else {
            state.value.result?.getOrNull()?.let { replaceLine(it, updatedProduct) }
        }

        // The old quantity travels with the request, so updateQuantity can roll back to it if the
        // call fails.
        return requestQueue.enqueue(
            QuantityRequest(
                catalogueItem = product.catalogueItem,
                returnableCarrier = product.returnableCarrier,
                oldQuantity = oldQuantity,
                newQuantity = newQuantity
            )
        )
    }

    /**
     * Sends one queued request and brings the local cart in line with the server's reply. Failures
     * hand back the error after undoing the local change.
     */
    internal suspend fun updateQuantity(request: QuantityRequest): Result<Unit> {
        state.value.result?.errorOrNull()?.let { return Result.failure(it) }

        val response: Result<UpdateCartItemResponseDto> = try {
            Result.success(
                api.updateProductQuantity(
                    request.catalogueItem.id,
                    CartApi.ProductQuantityRequestBody(request.newQuantity, false)
                )
            )
        } catch (exception: HttpException) {
            exception.logNonFatal()
            Result.failure(exception.response()?.errorBody()?.let { parseError(it) } ?: ErrorResult())
        } catch (exception: IOException) {
            Result.failure(FailureResult())
        }

        // Upserting the old quantity undoes the local change. An old quantity of 0 removes the
        // line, and a line removed locally with an old quantity of 2 is added back at the top.
        if (response.isFailure) {
            val error = requireNotNull(response.errorOrNull())
            // Put back the quantity the line had before the failed request
            state.value.result?.getOrNull()?.let { cart ->
                upsertLine(
                    cart = cart,
                    product = Product(
                        request.catalogueItem,
                        request.oldQuantity,
                        request.returnableCarrier
                    )
                )
            }
            return Result.failure(error)
        }

        val dto = requireNotNull(response.getOrNull())
        val catalogueItemDto = dto.shoppingCartProduct.product
        // A later request for the same item is still waiting in the queue
        if (requestQueue.pending.toList().any { it.catalogueItem.id == catalogueItemDto.id }) {
            return Result.success(Unit)
        }

        // The gifts from the reply replace the cart's gifts before the line itself is updated.
        state.value.result?.getOrNull()?.let { cart ->
            updateGifts(
                cart = cart,
                gifts = dto.gifts.map { gift ->
                    Gift(gift.id, gift.name, gift.description, gift.image, gift.quantity)
                }
            )
        }

        // Builds the line from the server's quantity, which may differ from the requested one.
        val productDto = dto.shoppingCartProduct
        val product = Product(
            productDto.product.toCatalogueItem(),
            productDto.quantity,
            productDto.returnableCarrier?.let { carrier ->
                ReturnableCarrier(
                    carrier.id,
                    carrier.name,
                    carrier.price,
                    carrier.capacity,
                    carrier.quantityBreakpoint,
                    carrier.maxQuantity,
                    carrier.quantity
                )
            }
        )
        state.value.result?.getOrNull()?.let { cart ->
            upsertLine(
                cart = cart,
                product = product
            )
        }
        // Saves the returned item, so the combined cart flow shows its latest catalogue data.
        catalogueItemDataSource.saveItems(listOf(product.catalogueItem))

        // The server's line is already stored at this point. Example: a request for 12 with
        // maxInCart 10 keeps the server's line and fails with a limit of 10.
        val maxQuantity = product.catalogueItem.maxInCart
        if (request.newQuantity > maxQuantity) {
            return Result.failure(StockLimitError(maxQuantity))
        }
        return Result.success(Unit)
    }

    /**
     * Only responses with codes 500 to 599 are logged, to the non-fatal logger and as a stack
     * trace to the console logger. Other codes and missing responses are ignored.
     */
    private fun HttpException.logNonFatal() {
        if (response()?.code() in 500..599) {
            ExceptionLogger.nonFatalLogger.log(this)
            StringWriter().let { sw ->
                printStackTrace(PrintWriter(sw))
                ExceptionLogger.consoleLogger.log(
                    "NonFatalError",
                    ExceptionLogger.LogLevel.Error,
                    sw.toString()
                )
            }
        }
    }
}
