package checkout2

import payment.model.Order
import payment.model.Tip
import java.math.BigDecimal

/**
 * What the checkout screen shows: the checkout detail (null until loaded), the total saved on the
 * cart's products, and the tip choices.
 */
data class CheckoutDataState(
    val order: Order?,
    val totalPrice: BigDecimal?,
    val tips: List<Tip>,
)
