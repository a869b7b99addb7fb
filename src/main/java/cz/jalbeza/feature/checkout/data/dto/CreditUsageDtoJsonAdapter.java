package cz.jalbeza.feature.checkout.data.dto;

import java.util.Objects;

import collections.EmptySet;

import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

/**
 * Converts CreditUsageDto to and from a JSON object with one required boolean key, useCredit. The
 * constructor takes a primitive boolean adapter from Moshi. fromJson reads into a boxed local so
 * that an absent key stays null and can be reported. toJson always writes the single key.
 */
public final class CreditUsageDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("useCredit");
    public final JsonAdapter<Boolean> useCreditAdapter;

    public CreditUsageDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.useCreditAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "useCredit");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Boolean useCredit = null;
        while (jsonReader.hasNext()) {
            // Only index 0 exists. Any other key yields -1, so both the name and its value are
            // skipped and the reader stays positioned on the next key.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                useCredit = this.useCreditAdapter.fromJson(jsonReader);
                if (useCredit == null) {
                    throw Util.unexpectedNull("useCredit", "useCredit", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // An empty object {} reaches this point with useCredit still null and ends in
        // missingProperty. An object {"useCredit":null} already failed inside the loop with
        // unexpectedNull.
        if (useCredit != null) {
            return new CreditUsageDto(useCredit.booleanValue());
        }
        throw Util.missingProperty("useCredit", "useCredit", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        CreditUsageDto creditUsageDto = (CreditUsageDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(creditUsageDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("useCredit");
        this.useCreditAdapter.toJson(jsonWriter, Boolean.valueOf(creditUsageDto.useCredit));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CreditUsageDto)";
    }
}
