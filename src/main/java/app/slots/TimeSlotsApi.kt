/*
 * Retrofit call for the transport time windows, with currentCart sent as a query parameter, e.g. 3
 * requests transport/windows?current-cart=3.
 */
package app.slots

import cz.jalbeza.feature.slots.data.TimeSlotsDto
import retrofit2.http.GET
import retrofit2.http.Query

interface TimeSlotsApi {
    @GET("transport/windows")
    suspend fun fetchTimeSlots(@Query("current-cart") currentCart: Int): TimeSlotsDto
}
