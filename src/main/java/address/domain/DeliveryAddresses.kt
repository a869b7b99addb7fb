package address.domain

import address.DeliveryAddress
import app.cart.Cart
import app.result.CartResult

/** A copy of this address marked active. */
internal fun DeliveryAddress.activate(): DeliveryAddress = DeliveryAddress.activate(this)

/**
 * The user's stored addresses joined with the cart's delivery address, as the combine step of
 * GetDeliveryAddressesUseCaseImpl (LoggedInUserAddressesLambda) does it.
 */
@Suppress("UNCHECKED_CAST")
internal infix fun CartResult<List<DeliveryAddress>>.mergeWith(cart: CartResult<Cart>): CartResult<List<DeliveryAddress>> =
    LoggedInUserAddressesLambda(null, null).invoke(this, cart, null) as CartResult<List<DeliveryAddress>>
