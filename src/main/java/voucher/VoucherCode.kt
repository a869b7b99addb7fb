package voucher

/**
 * A voucher code as the user typed it.
 */
data class VoucherCode(val code: String)
