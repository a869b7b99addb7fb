/*
 * Declares Retrofit endpoints for listing, adding and updating delivery addresses, and for address
 * suggestions and validation; each call suspends and returns the parsed DTO.
 */
package address.repository

import cz.jalbeza.feature.address.data.AddressDemandDto
import cz.jalbeza.feature.address.data.AddressSuggestionsDto
import cz.jalbeza.feature.address.data.AddressValidationDto
import cz.jalbeza.feature.address.data.AddressesDto
import cz.jalbeza.feature.address.data.DeliveryAddressDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user's delivery addresses and the address search, relative to the client's base URL.
 */
interface AddressApi {

    @GET("delivery-addresses")
    suspend fun getAddresses(): AddressesDto

    @POST("delivery-addresses")
    suspend fun addAddress(@Body addressDemand: AddressDemandDto): DeliveryAddressDto

    /**
     * The id fills the {id} path segment, e.g. 42 gives delivery-addresses/42.
     */
    @PUT("delivery-addresses/{id}")
    suspend fun updateAddress(@Path("id") id: Long, @Body addressDemand: AddressDemandDto): DeliveryAddressDto

    /**
     * A null limit leaves that query parameter out of the request.
     */
    @GET("address/suggestions")
    suspend fun getSuggestions(@Query("text") text: String, @Query("limit") limit: Int?): AddressSuggestionsDto

    @GET("address/validation")
    suspend fun validateAddress(@Query("address") address: String): AddressValidationDto
}
