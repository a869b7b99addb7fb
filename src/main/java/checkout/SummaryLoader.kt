package checkout

import app.result.Result
import payment.model.Order

/**
 * Loads the checkout detail (GetCheckoutDetailUseCase).
 */
interface SummaryLoader {

    suspend fun loadSummaryData(): Result<Order>
}
