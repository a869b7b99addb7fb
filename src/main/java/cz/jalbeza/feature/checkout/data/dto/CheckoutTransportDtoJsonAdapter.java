/*
 * Converts between JSON and CheckoutTransportDto, which is made of a required transport entry and
 * an optional error. fromJson keeps the last value seen for each known key, then constructs the
 * DTO only if transport was read. toJson writes both keys in options order through adapters
 * obtained from Moshi once in the constructor.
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
 * {@link JsonAdapter} for {@link CheckoutTransportDto}.
 *
 * @see cz.jalbeza.feature.checkout.data.dto.CheckoutTransportDto
 */
public final class CheckoutTransportDtoJsonAdapter extends JsonAdapter<CheckoutTransportDto> {

    public final JsonAdapter<BackendErrorDto> errorAdapter;
    public final JsonAdapter<CheckoutTransportDto.TransportDto> transportAdapter;
    /**
     * transport is index 0 and error is index 1 in fromJson, so these positions and the branches
     * there must change together.
     */
    public final JsonReader.Options options;

    public CheckoutTransportDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("transport", "error");
        this.transportAdapter = moshi.adapter(CheckoutTransportDto.TransportDto.class, EmptySet.d, "transport");
        this.errorAdapter = moshi.adapter(BackendErrorDto.class, EmptySet.d, "error");
    }

    public String toString() {
        return "GeneratedJsonAdapter(CheckoutTransportDto)";
    }

    @Override
    public CheckoutTransportDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        CheckoutTransportDto.TransportDto transportDto = null;
        BackendErrorDto error = null;
        while (reader.l()) {
            int index = reader.O(this.options);
            if (index == -1) {
                reader.Q();
                reader.R();
            } else if (index == 0) {
                transportDto = this.transportAdapter.fromJson(reader);
                // A null transport result ends parsing at once, before any later key is read.
                if (transportDto == null) {
                    throw Util.m("transport", "transport", reader);
                }
            } else if (index == 1) {
                // error is optional, so it stays null when absent or when its adapter returns
                // null.
                error = this.errorAdapter.fromJson(reader);
            }
        }
        reader.h();
        // A missing transport fails even when error was present, so an object that holds only an
        // error cannot be parsed.
        if (transportDto != null) {
            return new CheckoutTransportDto(transportDto, error);
        }
        throw Util.g("transport", "transport", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CheckoutTransportDto checkoutTransportDto) {
        Intrinsics.e(writer, "writer");
        // A null DTO is rejected with NullPointerException, while a null error is still passed to
        // its adapter.
        Objects.requireNonNull(checkoutTransportDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("transport");
        this.transportAdapter.toJson(writer, checkoutTransportDto.transport);
        writer.m("error");
        this.errorAdapter.toJson(writer, checkoutTransportDto.error);
        writer.j();
    }
}
