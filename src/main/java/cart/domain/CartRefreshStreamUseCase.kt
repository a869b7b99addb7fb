package cart.domain

import app.cart.Cart
import app.result.CartResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * The repository's cart stream; when collected, it first refreshes the cart if it was never loaded
 * (GetCartInvokeLambda).
 */
class CartRefreshStreamUseCase(
    val repository: CartRepository,
    val refreshCartUseCase: RefreshCartUseCase,
) : CartStreamSource {
    override fun invoke(): Flow<CartResult<Cart>> {
        val refreshLambda = GetCartInvokeLambda(this)
        return repository.cart.onStart { refreshLambda() }
    }
}
