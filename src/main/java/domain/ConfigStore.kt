/*
 * Asks the cart repository for the total saved on the cart and returns its Result unchanged.
 */
package domain

import app.result.Result
import cart.domain.CartRepository
import java.math.BigDecimal

class ConfigStore(
    private val repository: CartRepository,
) : ValidateAddress {
    override suspend fun invoke(): Result<BigDecimal> = repository.getTotalSavedValue()
}
