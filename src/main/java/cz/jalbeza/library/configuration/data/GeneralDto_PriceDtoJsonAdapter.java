/*
 * Converts a price format, a currency string plus a whole-number count of decimal places, to and
 * from a JSON object. The constructor fetches a string adapter and a primitive-int adapter once.
 * Reading sends each known member to its adapter, passes over unknown names, and builds the result
 * only when both members arrived non-null.
 */
package cz.jalbeza.library.configuration.data;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class GeneralDto_PriceDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public GeneralDto_PriceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("currency", "decimalPlaces");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "currency");
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "decimalPlaces");
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.d();
        String currency = null;
        // This local is boxed so that null can mark the member as not yet seen, even though the
        // adapter was requested for primitive int.
        Integer decimalPlaces = null;
        while (jsonReader.l()) {
            int index = jsonReader.O(this.options);
            if (index == -1) {
                jsonReader.Q();
                jsonReader.R();
            } else if (index != 0) {
                // A present but null decimalPlaces fails here. If the key repeats, only its last
                // value is kept.
                if (index == 1 && (decimalPlaces = this.intAdapter.fromJson(jsonReader)) == null) {
                    throw Util.m("decimalPlaces", "decimalPlaces", jsonReader);
                }
            } else if ((currency = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("currency", "currency", jsonReader);
            }
        }
        jsonReader.h();
        // Example: {"currency":"EUR","decimalPlaces":2} sets both locals, passes both checks and
        // yields a record with 2. Dropping decimalPlaces from that object makes the last throw run
        // instead.
        if (currency == null) {
            throw Util.g("currency", "currency", jsonReader);
        }
        if (decimalPlaces != null) {
            return new GeneralDto.PriceDto(currency, decimalPlaces);
        }
        throw Util.g("decimalPlaces", "decimalPlaces", jsonReader);
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) {
        GeneralDto.PriceDto priceDto = (GeneralDto.PriceDto) value;
        Intrinsics.e(jsonWriter, "writer");
        Objects.requireNonNull(priceDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.d();
        jsonWriter.m("currency");
        this.stringAdapter.toJson(jsonWriter, priceDto.currency);
        jsonWriter.m("decimalPlaces");
        // decimalPlaces goes through the int adapter, so it is written as a JSON number rather
        // than a string.
        this.intAdapter.toJson(jsonWriter, priceDto.decimalPlaces);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GeneralDto.PriceDto)";
    }
}
