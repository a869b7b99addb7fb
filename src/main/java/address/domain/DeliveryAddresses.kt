package address.domain

import address.DeliveryAddress
import app.cart.Cart
import app.result.CartResult
import app.result.Result

/** A copy of this address marked active. */
internal fun DeliveryAddress.activate(): DeliveryAddress = DeliveryAddress.activate(this)

/**
 * The user's stored addresses joined with the cart's delivery address: the cart's address is marked
 * active in the list (or added to it when missing) and active addresses come first.
 */
internal infix fun CartResult<List<DeliveryAddress>>.mergeWith(cart: CartResult<Cart>): CartResult<List<DeliveryAddress>> {
    if (isError()) return this
    val error = cart.error
    if (error != null) return CartResult(Result.failure(error), false)
    val addresses = data.orEmpty()
    if (loading || cart.loading) return CartResult(Result.success(addresses), true)
    val activeAddress = cart.data?.deliveryAddress ?: return CartResult(Result.success(addresses), false)
    val merged = if (addresses.none { it.id == activeAddress.id }) {
        addresses + activeAddress
    } else {
        addresses.map { if (it.id == activeAddress.id) it.activate() else it }
    }
    return CartResult(Result.success(merged.sortedByDescending { it.active }), false)
}
