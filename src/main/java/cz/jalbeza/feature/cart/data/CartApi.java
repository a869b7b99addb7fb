package cz.jalbeza.feature.cart.data;

import app.coroutines.Continuation;

import jvminternal.Intrinsics;

import moshi.JsonClass;

import retrofit.Body;
import retrofit.GET;
import retrofit.PUT;
import retrofit.Path;

/**
 * Paths are relative to the client's base URL. Each call takes a Continuation, so results arrive
 * asynchronously.
 */
public interface CartApi {

    @JsonClass(generateAdapter = true)
    public static final class ProductQuantityRequestBody {
        public final int quantity;
        public final boolean returnableCarrier;

        public ProductQuantityRequestBody(int quantity, boolean returnableCarrier) {
            this.quantity = quantity;
            this.returnableCarrier = returnableCarrier;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class SetAddressDemand {
        public final String address;

        public SetAddressDemand(String address) {
            // A null address is rejected at construction.
            Intrinsics.checkNotNullParameter(address, "address");
            this.address = address;
        }
    }

    @GET("cart")
    Object getCart(Continuation<? super CartResponseDto> continuation);

    @PUT("cart/address")
    Object setCartAddress(@Body SetAddressDemand setAddressDemand, Continuation<? super CartAddressChangeDto> continuation);

    @PUT("cart/product/{productId}")
    Object updateProductQuantity(@Path("productId") long productId, @Body ProductQuantityRequestBody productQuantityRequestBody, Continuation<? super UpdateCartItemResponseDto> continuation);
}
