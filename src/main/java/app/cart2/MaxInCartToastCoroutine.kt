/*
 * After a 3000 ms delay, returns the toast to Loaded, keeping its current snapshot.
 */
package app.cart2

import kotlinx.coroutines.delay
import app.cart.CartState

internal suspend fun ResolveUnavailableProductViewModel.maxInCartToast() {
    delay(3000)
    toastState.value = CartState.Loaded(toastState.value.snapshot)
}
