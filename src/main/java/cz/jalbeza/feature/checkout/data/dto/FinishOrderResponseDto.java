/*
 * Holds an order, which the adapter requires, and payment data, which may be null.
 */
package cz.jalbeza.feature.checkout.data.dto;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FinishOrderResponseDto {
    public final OrderDto order;
    public final PaymentDataDto paymentData;

    public FinishOrderResponseDto(OrderDto orderDto, PaymentDataDto paymentDataDto) {
        this.order = orderDto;
        this.paymentData = paymentDataDto;
    }
}
