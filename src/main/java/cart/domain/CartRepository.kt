package cart.domain

import address.CartAddressChange
import app.cart.Cart
import app.cart.Product
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import app.result.CartResult
import app.result.Result

/**
 * The one shared cart: its state as a stream, and the changes sent to the backend.
 */
interface CartRepository {
    val isInitialized: Boolean
    val cart: Flow<CartResult<Cart>>
    suspend fun refresh(): Result<Cart>
    suspend fun addToCart(product: Product, quantity: Int): Result<Unit>
    suspend fun removeFromCart(product: Product, quantity: Int): Result<Unit>
    suspend fun setAddress(address: String): Result<CartAddressChange>
    suspend fun getTotalSavedValue(): Result<BigDecimal>
}
