/*
 * Forwards the tip amount to setTip, converted to Double.
 */
package checkout2

import payment.model.Tip
import app.result.Result

suspend fun CheckoutViewModel.setTipForCourier(
    tip: Tip,
): Result<Unit> {
    return setTip(tip.amount().toDouble())
}
