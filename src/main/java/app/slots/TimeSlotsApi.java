package app.slots;

import bk.f_2;
import bk.t_2;

import cz.jalbeza.feature.slots.data.TimeSlotsDto;

import app.coroutines.Continuation;

/**
 * Suspending fetch of the time slots for the cart sent as current-cart.
 */
public interface TimeSlotsApi {
    @f_2("transport/windows")
    Object fetchTimeSlots(@t_2("current-cart") int currentCart, Continuation<? super TimeSlotsDto> continuation);
}
