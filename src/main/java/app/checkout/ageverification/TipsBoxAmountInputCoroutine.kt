/*
 * Waits 500 ms, then calls the supplied amount callback with null.
 */
package app.checkout.ageverification

import kotlinx.coroutines.delay

internal class TipsBoxAmountInputCoroutine(private val amountInput: suspend (TipsBoxAmountInput?) -> Unit) {

    suspend operator fun invoke() {
        delay(500)
        amountInput(null)
    }
}
