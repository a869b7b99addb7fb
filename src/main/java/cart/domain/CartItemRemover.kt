/*
 * Removes a cart item by its string id, and returns no Result, unlike the adders.
 */
package cart.domain

interface CartItemRemover {
    suspend fun removeCartItem(id: String)
}
