package checkout

import address.DeliveryAddress
import address.DeliveryAddressChange
import app.result.Result

/**
 * Changes the checkout's delivery address (ChangeDeliveryAddressUseCase).
 */
interface CheckoutRequestHandler {

    suspend fun processRequest(request: DeliveryAddress): Result<DeliveryAddressChange>
}
