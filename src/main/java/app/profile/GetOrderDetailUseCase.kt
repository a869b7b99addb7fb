/*
 * Passes an order id to the profile repository and returns its order detail result unchanged.
 */
package app.profile

import app.order.OrderDetail
import app.result.Result

class GetOrderDetailUseCase(
    private val profileRepository: ProfileRepository
) {

    suspend fun getOrderDetail(id: Long): Result<OrderDetail> {
        return profileRepository.getOrderDetail(id)
    }
    
}
