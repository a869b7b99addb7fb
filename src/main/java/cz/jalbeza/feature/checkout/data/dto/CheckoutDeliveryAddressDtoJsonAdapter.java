/*
 * Converts between JSON and CheckoutDeliveryAddressDto, which has a required deliveryAddress and
 * an optional error. fromJson fills two locals as each loop pass yields an index into the options
 * list, then builds the DTO only if deliveryAddress was read. toJson writes both keys through
 * adapters taken from Moshi once in the constructor.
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
 * {@link JsonAdapter} for {@link CheckoutDeliveryAddressDto}.
 *
 * @see cz.jalbeza.feature.checkout.data.dto.CheckoutDeliveryAddressDto
 */
public final class CheckoutDeliveryAddressDtoJsonAdapter extends JsonAdapter<CheckoutDeliveryAddressDto> {

    public final JsonAdapter<CheckoutDeliveryAddressDto.DeliveryAddressDto> deliveryAddressAdapter;
    public final JsonAdapter<BackendErrorDto> errorAdapter;
    /**
     * Key order here sets the indices fromJson tests: deliveryAddress is 0 and error is 1, so a
     * new key must be appended here and given a matching branch.
     */
    public final JsonReader.Options options;

    public CheckoutDeliveryAddressDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("deliveryAddress", "error");
        this.deliveryAddressAdapter = moshi.adapter(CheckoutDeliveryAddressDto.DeliveryAddressDto.class, EmptySet.d, "deliveryAddress");
        this.errorAdapter = moshi.adapter(BackendErrorDto.class, EmptySet.d, "error");
    }

    public String toString() {
        return "GeneratedJsonAdapter(CheckoutDeliveryAddressDto)";
    }

    @Override
    public CheckoutDeliveryAddressDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        CheckoutDeliveryAddressDto.DeliveryAddressDto deliveryAddressDto = null;
        BackendErrorDto error = null;
        while (reader.l()) {
            int index = reader.O(this.options);
            // Index -1 is outside the options list, so this pass assigns no field.
            if (index == -1) {
                reader.Q();
                reader.R();
            } else if (index == 0) {
                // A repeated key overwrites the earlier value, so the last occurrence wins; a null
                // result for this required field ends parsing at once.
                deliveryAddressDto = this.deliveryAddressAdapter.fromJson(reader);
                if (deliveryAddressDto == null) {
                    throw Util.m("deliveryAddress", "deliveryAddress", reader);
                }
            } else if (index == 1) {
                // No null check here, so error stays null both when the key is absent and when its
                // adapter returns null.
                error = this.errorAdapter.fromJson(reader);
            }
        }
        reader.h();
        // A missing deliveryAddress fails even if error was read, so a payload that carries only
        // an error cannot be parsed.
        if (deliveryAddressDto != null) {
            return new CheckoutDeliveryAddressDto(deliveryAddressDto, error);
        }
        throw Util.g("deliveryAddress", "deliveryAddress", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CheckoutDeliveryAddressDto checkoutDeliveryAddressDto) {
        Intrinsics.e(writer, "writer");
        Objects.requireNonNull(checkoutDeliveryAddressDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("deliveryAddress");
        this.deliveryAddressAdapter.toJson(writer, checkoutDeliveryAddressDto.deliveryAddress);
        writer.m("error");
        this.errorAdapter.toJson(writer, checkoutDeliveryAddressDto.error);
        writer.j();
    }
}
