/*
 * Retrofit declarations of the cart endpoints: reading the cart, setting its address, and setting
 * one product's quantity. For that last call the product's id fills the path, and the JSON body
 * carries the quantity and the returnableCarrier flag.
 */
package cz.jalbeza.feature.cart.data

import com.squareup.moshi.JsonClass
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface CartApi {

    @JsonClass(generateAdapter = true)
    class ProductQuantityRequestBody(
        @JvmField val quantity: Int,
        @JvmField val returnableCarrier: Boolean,
    )

    @JsonClass(generateAdapter = true)
    class SetAddressDemand(@JvmField val address: String)

    @GET("cart")
    suspend fun getCart(): CartResponseDto

    @PUT("cart/address")
    suspend fun setCartAddress(@Body setAddressDemand: SetAddressDemand): CartAddressChangeDto

    @PUT("cart/product/{productId}")
    suspend fun updateProductQuantity(
        @Path("productId") productId: Long,
        @Body productQuantityRequestBody: ProductQuantityRequestBody,
    ): UpdateCartItemResponseDto
}
