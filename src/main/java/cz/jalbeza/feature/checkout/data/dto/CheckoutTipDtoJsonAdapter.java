/*
 * Converts between JSON and CheckoutTipDto. fromJson reads the tip into a boxed Double so that an
 * absent key can be told apart from 0.0. It requires the tip and accepts error as null. toJson
 * boxes the primitive tip back for the adapter built for Double.TYPE.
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
 * {@link JsonAdapter} for {@link CheckoutTipDto}.
 *
 * @see cz.jalbeza.feature.checkout.data.dto.CheckoutTipDto
 */
public final class CheckoutTipDtoJsonAdapter extends JsonAdapter<CheckoutTipDto> {

    public final JsonAdapter<BackendErrorDto> errorAdapter;
    public final JsonAdapter<Double> tipAdapter;
    public final JsonReader.Options options;

    public CheckoutTipDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("tip", "error");
        this.tipAdapter = moshi.adapter(Double.TYPE, EmptySet.d, "tip");
        this.errorAdapter = moshi.adapter(BackendErrorDto.class, EmptySet.d, "error");
    }

    public String toString() {
        return "GeneratedJsonAdapter(CheckoutTipDto)";
    }

    @Override
    public CheckoutTipDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        Double tip = null;
        BackendErrorDto error = null;
        while (reader.l()) {
            // Index -1 is not in the options list, so this key sets no field.
            int index = reader.O(this.options);
            if (index == -1) {
                reader.Q();
                reader.R();
            } else if (index == 0) {
                tip = this.tipAdapter.fromJson(reader);
                // A null tip result ends parsing at once, and a repeated tip key overwrites the
                // earlier one.
                if (tip == null) {
                    throw Util.m("tip", "tip", reader);
                }
            } else if (index == 1) {
                error = this.errorAdapter.fromJson(reader);
            }
        }
        reader.h();
        // A tip of 0 is accepted but a missing key is not: an object holding only error fails here
        // rather than producing a tip of 0.0.
        if (tip != null) {
            return new CheckoutTipDto(tip.doubleValue(), error);
        }
        throw Util.g("tip", "tip", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CheckoutTipDto checkoutTipDto) {
        Intrinsics.e(writer, "writer");
        // A null DTO is rejected with NullPointerException, while a null error field is still
        // passed to the error adapter.
        Objects.requireNonNull(checkoutTipDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("tip");
        this.tipAdapter.toJson(writer, Double.valueOf(checkoutTipDto.tip));
        writer.m("error");
        this.errorAdapter.toJson(writer, checkoutTipDto.error);
        writer.j();
    }
}
