package cz.jalbeza.feature.checkout.data;

import com.squareup.moshi.JsonClass;

import cz.jalbeza.feature.checkout.data.dto.CartPricesResponseDto;
import cz.jalbeza.feature.checkout.data.dto.CheckoutDetailDto;
import cz.jalbeza.feature.checkout.data.dto.CreditUsageDto;
import cz.jalbeza.feature.checkout.data.dto.DeliveryAddressChangeDto;
import cz.jalbeza.feature.checkout.data.dto.FinishOrderResponseDto;
import cz.jalbeza.feature.checkout.data.dto.PaymentsDto;
import cz.jalbeza.feature.checkout.data.dto.SelectedPaymentDto;
import cz.jalbeza.feature.checkout.data.dto.TipAmountDto;
import cz.jalbeza.feature.checkout.data.dto.VoucherRequestDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit endpoints for the checkout flow, relative to the client's base URL. The trailing
 * Continuation parameter makes each method a Kotlin suspend call. Retrofit resumes it with the
 * parsed body or throws on failure.
 */
public interface CheckoutApi {

    @PUT("checkout/voucher")
    Object setVoucher(
        @Body VoucherRequestDto voucher, Continuation<? super Unit> continuation
    );

    @DELETE("checkout/voucher")
    Object deleteVoucher(Continuation<? super Unit> continuation);

    @PUT("checkout/transport")
    Object setTransportSlot(
        @Body SetTransportSlotRequestBody body, Continuation<? super Unit> continuation
    );

    /**
     * Sent as {"id": slotId}, because the adapter writes the JSON key "id" instead of the field
     * name.
     */
    @JsonClass(generateAdapter = true)
    final class SetTransportSlotRequestBody {
        public final int slotId;

        public SetTransportSlotRequestBody(int slotId) {
            this.slotId = slotId;
        }
    }

    @GET("checkout/detail")
    Object getCheckoutDetail(Continuation<? super CheckoutDetailDto> continuation);

    @PUT("checkout/payment")
    Object selectPayment(@Body SelectedPaymentDto selectedPayment, Continuation<? super CartPricesResponseDto> continuation);

    @PUT("checkout/credit")
    Object setCreditUsage(@Body CreditUsageDto creditRequestBody, Continuation<? super Unit> continuation);

    @PUT("checkout/tip")
    Object setTip(@Body TipAmountDto body, Continuation<? super Unit> continuation);

    @GET("checkout/payment")
    Object getPayment(Continuation<? super PaymentsDto> continuation);

    /**
     * Returning Response<Unit> means a non-2xx status does not throw, so the caller must check the
     * status code itself.
     */
    @PUT("checkout/age-verification")
    Object verifyAge(
        @Body BirthDateRequestBody body, Continuation<? super Response<Unit>> continuation
    );

    @JsonClass(generateAdapter = true)
    final class BirthDateRequestBody {
        public final String birthDate;

        public BirthDateRequestBody(String birthDate) {
            this.birthDate = birthDate;
        }
    }

    @PUT("checkout/delivery-address")
    Object changeDeliveryAddress(
        @Body ChangeDeliveryAddressRequestBody body, Continuation<? super DeliveryAddressChangeDto> continuation
    );

    /**
     * Sent as {"id": addressId}, not under the key "addressId".
     */
    @JsonClass(generateAdapter = true)
    final class ChangeDeliveryAddressRequestBody {
        public final long addressId;

        public ChangeDeliveryAddressRequestBody(long addressId) {
            this.addressId = addressId;
        }
    }

    /**
     * orderId is placed in the path, so 42 gives checkout/rollback/42.
     */
    @PUT("checkout/rollback/{orderId}")
    Object rollbackOrder(@Path("orderId") long orderId, Continuation<? super Unit> continuation);

    @POST("checkout/finish")
    Object finishOrder(Continuation<? super FinishOrderResponseDto> continuation);
}
