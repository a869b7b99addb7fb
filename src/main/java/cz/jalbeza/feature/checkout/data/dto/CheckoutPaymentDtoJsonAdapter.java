/*
 * Converts between JSON and CheckoutPaymentDto, whose payment key is required and whose error key
 * is optional. fromJson records each known key as loop passes yield indices into the options list,
 * then builds the DTO only once payment has been seen. toJson writes both keys through the payment
 * and error adapters taken from Moshi in the constructor.
 */
package cz.jalbeza.feature.checkout.data.dto;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

/**
 * {@link JsonAdapter} for {@link CheckoutPaymentDto}.
 *
 * @see cz.jalbeza.feature.checkout.data.dto.CheckoutPaymentDto
 */
public final class CheckoutPaymentDtoJsonAdapter extends JsonAdapter<CheckoutPaymentDto> {

    public final JsonAdapter<BackendErrorDto> errorAdapter;
    public final JsonAdapter<PaymentsDto.PaymentDto> paymentAdapter;
    /**
     * payment is index 0 and error is index 1 in fromJson, so new keys must be appended here and
     * given a matching branch.
     */
    public final JsonReader.Options options;

    public CheckoutPaymentDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("payment", "error");
        this.paymentAdapter = moshi.adapter(PaymentsDto.PaymentDto.class, EmptySet.d, "payment");
        this.errorAdapter = moshi.adapter(BackendErrorDto.class, EmptySet.d, "error");
    }

    public String toString() {
        return "GeneratedJsonAdapter(CheckoutPaymentDto)";
    }

    @Override
    public CheckoutPaymentDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        PaymentsDto.PaymentDto paymentDto = null;
        BackendErrorDto error = null;
        while (reader.l()) {
            int index = reader.O(this.options);
            if (index == -1) {
                reader.Q();
                reader.R();
            } else if (index == 0) {
                paymentDto = this.paymentAdapter.fromJson(reader);
                if (paymentDto == null) {
                    // A null payment result stops parsing at once, and a repeated payment key
                    // replaces the earlier value.
                    throw Util.m("payment", "payment", reader);
                }
            } else if (index == 1) {
                error = this.errorAdapter.fromJson(reader);
            }
        }
        reader.h();
        // A missing payment fails even when an error was read, so a payload that carries only an
        // error does not parse.
        if (paymentDto != null) {
            return new CheckoutPaymentDto(paymentDto, error);
        }
        throw Util.g("payment", "payment", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CheckoutPaymentDto checkoutPaymentDto) {
        Intrinsics.e(writer, "writer");
        // A null DTO is rejected with NullPointerException, while a null error field is still
        // handed to its adapter.
        Objects.requireNonNull(checkoutPaymentDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("payment");
        this.paymentAdapter.toJson(writer, checkoutPaymentDto.payment);
        writer.m("error");
        this.errorAdapter.toJson(writer, checkoutPaymentDto.error);
        writer.j();
    }
}
