/*
 * Pairs a tip amount, stored as a primitive double, with an optional backend error;
 * CheckoutTipDtoJsonAdapter requires the tip.
 */
package cz.jalbeza.feature.checkout.data.dto;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CheckoutTipDto {
    public final double tip;
    public final BackendErrorDto error;

    public CheckoutTipDto(double tip, BackendErrorDto backendErrorDto) {
        this.tip = tip;
        this.error = backendErrorDto;
    }
}
