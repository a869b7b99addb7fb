/*
 * Passes the demand straight to the repository and returns its Result unchanged.
 */
package address.domain

import address.AddressDemand
import address.DeliveryAddress
import app.result.Result

class AddNewDeliveryAddressUseCase(private val repository: DeliveryAddressRepository) {

    suspend operator fun invoke(demand: AddressDemand): Result<DeliveryAddress> {
        return repository.addAddress(demand)
    }
}
