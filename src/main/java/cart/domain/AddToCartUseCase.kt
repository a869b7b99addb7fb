/*
 * Adds a quantity of a product to the cart and is called like a function; failure comes back in
 * the Result.
 */
package cart.domain

import app.cart.Product
import app.result.Result

interface AddToCartUseCase {
    suspend operator fun invoke(product: Product, quantity: Int): Result<Unit>
}
