/*
 * Holds a voucher plus an optional backend error. The generated adapter requires voucher and
 * allows error to be null.
 */
package cz.jalbeza.feature.checkout.data.dto;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CheckoutVoucherDto {
    public final BackendErrorDto error;
    public final VoucherDto voucher;

    public CheckoutVoucherDto(VoucherDto voucherDto, BackendErrorDto backendErrorDto) {
        this.voucher = voucherDto;
        this.error = backendErrorDto;
    }

    @JsonClass(generateAdapter = true)
    public static final class VoucherDto {
        public final boolean freeDelivery;
        public final int id;
        /**
         * Boxed so it can be null. The adapter leaves it null when the key is absent or null.
         */
        public final Double sale;

        public VoucherDto(int id, boolean freeDelivery, Double sale) {
            this.id = id;
            this.freeDelivery = freeDelivery;
            this.sale = sale;
        }
    }
}
