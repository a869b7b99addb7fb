package checkout

import app.result.Result
import cart2.ProductInfo

/**
 * Confirms the chosen delivery slot (ConfirmSlotSelectionUseCase).
 */
interface CartItemSubmitter {

    suspend fun submitItem(productInfo: ProductInfo): Result<Unit>
}
