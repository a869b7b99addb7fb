/*
 * Retrofit calls for the profile data, each a suspending GET whose response body is converted into
 * the DTO it returns.
 */
package app.profile.api

import cz.jalbeza.feature.profile.data.OrderDetailDto
import cz.jalbeza.feature.profile.data.OrdersDto
import cz.jalbeza.feature.profile.data.ProfileDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProfileApi {
    @GET("profile")
    suspend fun getProfile(): ProfileDto

    /**
     * Both paging values are sent as query parameters, e.g. offset 20 and limit 10 request
     * profile/order-list?offset=20&limit=10.
     */
    @GET("profile/order-list")
    suspend fun getOrderList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): OrdersDto

    /**
     * orderId fills the path segment, e.g. 42 requests profile/order/42.
     */
    @GET("profile/order/{orderId}")
    suspend fun getOrderDetail(@Path("orderId") orderId: Long): OrderDetailDto
}
