/*
 * Reads and writes CheckoutVoucherDto as a JSON object with keys voucher and error. The
 * constructor obtains nested adapters for VoucherDto and BackendErrorDto from Moshi. fromJson
 * hands each known key to the matching adapter and skips unknown keys. The voucher key must be
 * present with a non-null value, whereas error is optional and accepted as null. toJson writes
 * both keys in the same order.
 */
package cz.jalbeza.feature.checkout.data.dto;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

import java.util.Objects;

import collections.EmptySet;

import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class CheckoutVoucherDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<BackendErrorDto> errorAdapter;
    /**
     * Index 0 is voucher and index 1 is error, and the branches in fromJson rely on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("voucher", "error");
    public final JsonAdapter<CheckoutVoucherDto.VoucherDto> voucherAdapter;

    public CheckoutVoucherDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.voucherAdapter = moshi.adapter(CheckoutVoucherDto.VoucherDto.class, EmptySet.INSTANCE, "voucher");
        this.errorAdapter = moshi.adapter(BackendErrorDto.class, EmptySet.INSTANCE, "error");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        CheckoutVoucherDto.VoucherDto voucherDto = null;
        BackendErrorDto backendErrorDto = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // There is no null check here, so a missing or null error simply leaves that
                    // field null in the result.
                    backendErrorDto = this.errorAdapter.fromJson(jsonReader);
                }
            } else {
                voucherDto = this.voucherAdapter.fromJson(jsonReader);
                if (voucherDto == null) {
                    throw Util.unexpectedNull("voucher", "voucher", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Reached after the whole object is consumed. A voucher key that never appeared ends in
        // missingProperty, while a null value was already rejected inside the loop.
        if (voucherDto != null) {
            return new CheckoutVoucherDto(voucherDto, backendErrorDto);
        }
        throw Util.missingProperty("voucher", "voucher", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        CheckoutVoucherDto checkoutVoucherDto = (CheckoutVoucherDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(checkoutVoucherDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("voucher");
        this.voucherAdapter.toJson(jsonWriter, checkoutVoucherDto.voucher);
        jsonWriter.name("error");
        this.errorAdapter.toJson(jsonWriter, checkoutVoucherDto.error);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CheckoutVoucherDto)";
    }
}
