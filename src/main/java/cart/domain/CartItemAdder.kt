/*
 * Has the same inputs and Result as AddToCartUseCase, but through a named method, addItem.
 */
package cart.domain

import app.cart.Product
import app.result.Result

interface CartItemAdder {
    suspend fun addItem(product: Product, quantity: Int): Result<Unit>
}
