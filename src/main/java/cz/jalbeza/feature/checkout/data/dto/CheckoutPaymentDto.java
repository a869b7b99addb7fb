/*
 * Pairs a payment entry with a backend error; CheckoutPaymentDtoJsonAdapter requires the payment
 * when parsing, while error may be null.
 */
package cz.jalbeza.feature.checkout.data.dto;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CheckoutPaymentDto {
    public final PaymentsDto.PaymentDto payment;
    public final BackendErrorDto error;

    public CheckoutPaymentDto(PaymentsDto.PaymentDto paymentDto, BackendErrorDto backendErrorDto) {
        this.payment = paymentDto;
        this.error = backendErrorDto;
    }
}
