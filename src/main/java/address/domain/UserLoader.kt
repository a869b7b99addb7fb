package address.domain

import address.CartAddressRefresh

/**
 * Reloads the delivery addresses and the cart, telling whether the cart's address changed.
 */
interface UserLoader {
    suspend fun loadUser(): CartAddressRefresh
}
