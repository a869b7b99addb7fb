/*
 * Retrofit declarations of the checkout endpoints. The voucher, transport slot, payment, credit,
 * tip, age verification and delivery address are set by PUT, and the voucher is removed by DELETE.
 * The detail and payments are read by GET, and the order is finished by POST or rolled back by its
 * id. Request bodies that carry a single field sit beside their calls, with Moshi-generated
 * adapters.
 */
package cz.jalbeza.feature.checkout.data

import com.squareup.moshi.JsonClass
import cz.jalbeza.feature.checkout.data.dto.CartPricesResponseDto
import cz.jalbeza.feature.checkout.data.dto.CheckoutDetailDto
import cz.jalbeza.feature.checkout.data.dto.CreditUsageDto
import cz.jalbeza.feature.checkout.data.dto.DeliveryAddressChangeDto
import cz.jalbeza.feature.checkout.data.dto.FinishOrderResponseDto
import cz.jalbeza.feature.checkout.data.dto.PaymentsDto
import cz.jalbeza.feature.checkout.data.dto.SelectedPaymentDto
import cz.jalbeza.feature.checkout.data.dto.TipAmountDto
import cz.jalbeza.feature.checkout.data.dto.VoucherRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface CheckoutApi {

    /**
     * Calls declared without a return type give Unit, so only the status matters. Retrofit throws
     * HttpException when the answer is not 2xx.
     */
    @PUT("checkout/voucher")
    suspend fun setVoucher(@Body voucher: VoucherRequestDto)

    @DELETE("checkout/voucher")
    suspend fun deleteVoucher()

    @PUT("checkout/transport")
    suspend fun setTransportSlot(@Body body: SetTransportSlotRequestBody)

    @JsonClass(generateAdapter = true)
    class SetTransportSlotRequestBody(@JvmField val slotId: Int)

    @GET("checkout/detail")
    suspend fun getCheckoutDetail(): CheckoutDetailDto

    /**
     * Selecting a payment answers with the cart's prices.
     */
    @PUT("checkout/payment")
    suspend fun selectPayment(@Body selectedPayment: SelectedPaymentDto): CartPricesResponseDto

    @PUT("checkout/credit")
    suspend fun setCreditUsage(@Body creditRequestBody: CreditUsageDto)

    @PUT("checkout/tip")
    suspend fun setTip(@Body body: TipAmountDto)

    @GET("checkout/payment")
    suspend fun getPayment(): PaymentsDto

    /**
     * Returns the raw Response, so a failing status comes back to the caller instead of being
     * thrown.
     */
    @PUT("checkout/age-verification")
    suspend fun verifyAge(@Body body: BirthDateRequestBody): Response<Unit>

    @JsonClass(generateAdapter = true)
    class BirthDateRequestBody(@JvmField val birthDate: String)

    @PUT("checkout/delivery-address")
    suspend fun changeDeliveryAddress(@Body body: ChangeDeliveryAddressRequestBody): DeliveryAddressChangeDto

    @JsonClass(generateAdapter = true)
    class ChangeDeliveryAddressRequestBody(@JvmField val addressId: Long)

    @PUT("checkout/rollback/{orderId}")
    suspend fun rollbackOrder(@Path("orderId") orderId: Long)

    @POST("checkout/finish")
    suspend fun finishOrder(): FinishOrderResponseDto
}
