/*
 * Turns the chosen credit box into on or off credit use, set through the loading wrapper.
 */
package checkout2

import checkout2.CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits

internal fun CheckoutViewModel.changeCreditUsage(
    creditUse: CheckoutBoxState,
) {
    withLoading {
        setCreditUsage(creditUse is CheckoutBoxStateCredits.CheckoutBoxStateHasCredits)
    }
}
