package app.profile.api;

import bk.GET;
import bk.Path;
import bk.Query;

import cz.jalbeza.feature.profile.data.OrderDetailDto;
import cz.jalbeza.feature.profile.data.OrdersDto;
import cz.jalbeza.feature.profile.data.ProfileDto;

import app.coroutines.Continuation;

/**
 * Retrofit-style interface for the profile and order endpoints; each method takes a coroutine
 * Continuation and returns Object, as Kotlin suspend functions do.
 */
public interface ProfileApi {

    @GET("profile")
    Object getProfile(Continuation<? super ProfileDto> continuation);

    /**
     * offset and limit page the order list.
     */
    @GET("profile/order-list")
    Object getOrderList(
        @Query("offset") int offset,
        @Query("limit") int limit,
        Continuation<? super OrdersDto> continuation
    );

    @GET("profile/order/{orderId}")
    Object getOrderDetail(@Path("orderId") long orderId, Continuation<? super OrderDetailDto> continuation);
}
