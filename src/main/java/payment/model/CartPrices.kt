package payment.model

/**
 * The checkout's price breakdown: each item row and the total to pay.
 */
data class CartPrices(
    @JvmField val sum: Double,
    @JvmField val returnables: Double,
    @JvmField val delivery: Double,
    @JvmField val paymentFee: Double,
    @JvmField val weightedItems: Double,
    @JvmField val tip: Double,
    @JvmField val credits: Double,
    @JvmField val voucher: Double,
    @JvmField val totalPrice: Double,
)
