/*
 * Declares the profile data source: suspend calls returning the profile or one order's detail as a
 * Result, and a paged order flow.
 */
package app.profile

import androidx.paging.PagingData
import app.order.OrderDetail
import app.order.OrderPosition
import app.result.Result
import kotlinx.coroutines.flow.Flow
import profile.Profile

/**
 * The signed-in user's profile and orders.
 */
interface ProfileRepository {
    suspend fun getOrderDetail(orderId: Long): Result<OrderDetail>
    suspend fun getProfile(): Result<Profile>
    fun observeProfiles(): Flow<PagingData<OrderPosition>>
}
