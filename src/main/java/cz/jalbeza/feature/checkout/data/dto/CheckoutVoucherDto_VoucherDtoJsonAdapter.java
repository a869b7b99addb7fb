/*
 * Maps a JSON object with keys id, freeDelivery and sale to CheckoutVoucherDto.VoucherDto and
 * back. The constructor gets three adapters from Moshi: primitive int and boolean adapters for the
 * required fields, and a boxed Double adapter for the optional sale. fromJson keeps boxed locals
 * so it can tell an unseen key from a real value. It then unboxes them when constructing the
 * result.
 */
package cz.jalbeza.feature.checkout.data.dto;

import java.util.Objects;

import collections.EmptySet;

import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class CheckoutVoucherDto_VoucherDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("id", "freeDelivery", "sale");
    public final JsonAdapter<Boolean> freeDeliveryAdapter;
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<Double> saleAdapter;

    public CheckoutVoucherDto_VoucherDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.freeDeliveryAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "freeDelivery");
        // Requested with Double.class rather than Double.TYPE, matching the sale field that may be
        // absent or null.
        this.saleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "sale");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer id = null;
        Boolean freeDelivery = null;
        Double sale = null;
        while (jsonReader.hasNext()) {
            // Indexes follow the options list: 0 is id, 1 is freeDelivery, 2 is sale, and -1 is
            // any unknown key, which is skipped with its value.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        // Unlike id and freeDelivery, a null sale is stored without error.
                        sale = this.saleAdapter.fromJson(jsonReader);
                    }
                } else {
                    freeDelivery = this.freeDeliveryAdapter.fromJson(jsonReader);
                    if (freeDelivery == null) {
                        throw Util.unexpectedNull("freeDelivery", "freeDelivery", jsonReader);
                    }
                }
            } else {
                id = this.idAdapter.fromJson(jsonReader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // For example, {"id":5,"sale":0.1} passes this check but fails below with missingProperty
        // for freeDelivery, while {"freeDelivery":true} fails here on id.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        // Unboxing happens only after the null check above, so intValue cannot throw a
        // NullPointerException.
        int intValue = id.intValue();
        if (freeDelivery != null) {
            return new CheckoutVoucherDto.VoucherDto(intValue, freeDelivery.booleanValue(), sale);
        }
        throw Util.missingProperty("freeDelivery", "freeDelivery", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        CheckoutVoucherDto.VoucherDto voucherDto = (CheckoutVoucherDto.VoucherDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(voucherDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.idAdapter.toJson(jsonWriter, Integer.valueOf(voucherDto.id));
        jsonWriter.name("freeDelivery");
        this.freeDeliveryAdapter.toJson(jsonWriter, Boolean.valueOf(voucherDto.freeDelivery));
        jsonWriter.name("sale");
        this.saleAdapter.toJson(jsonWriter, voucherDto.sale);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CheckoutVoucherDto.VoucherDto)";
    }
}
