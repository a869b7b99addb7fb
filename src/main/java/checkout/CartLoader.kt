package checkout

import app.result.Result
import payment.model.Receipt

/**
 * Finishes the checkout and gives the created order (FinishCheckoutUseCase).
 */
interface CartLoader {

    suspend fun loadCart(): Result<Receipt>
}
