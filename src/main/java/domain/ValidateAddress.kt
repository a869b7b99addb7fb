package domain

import app.result.Result
import java.math.BigDecimal

/**
 * The total saved on the cart's products.
 */
interface ValidateAddress {
    suspend operator fun invoke(): Result<BigDecimal>
}
