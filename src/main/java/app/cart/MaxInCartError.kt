package app.cart

import app.result.ErrorResult

/**
 * The cart refused a quantity above the stock: max is how many pieces can be in the cart (0 when
 * out of stock).
 */
class MaxInCartError(@JvmField val max: Int) : ErrorResult()
