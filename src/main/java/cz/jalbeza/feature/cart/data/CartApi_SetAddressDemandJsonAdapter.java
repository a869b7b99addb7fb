/*
 * Converts CartApi.SetAddressDemand to and from a JSON object holding a single string key,
 * address. fromJson skips every other key and requires address to be present and non-null. toJson
 * writes the one key.
 */
package cz.jalbeza.feature.cart.data;

import collections.EmptySet;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;

import jvminternal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class CartApi_SetAddressDemandJsonAdapter extends JsonAdapter<CartApi.SetAddressDemand> {
    private final JsonReader.Options options = JsonReader.Options.of("address");
    private final JsonAdapter<String> stringAdapter;

    public CartApi_SetAddressDemandJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "address");
    }

    @Override
    public CartApi.SetAddressDemand fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (str = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("address", "address", jsonReader);
            }
        }
        jsonReader.endObject();
        // When the address key never appears, str stays null and parsing ends in missingProperty.
        // For example, {} fails this way.
        if (str != null) {
            return new CartApi.SetAddressDemand(str);
        }
        throw Util.missingProperty("address", "address", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CartApi.SetAddressDemand setAddressDemand) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null demand is rejected with this message rather than written as JSON null.
        Objects.requireNonNull(setAddressDemand, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("address");
        this.stringAdapter.toJson(jsonWriter, setAddressDemand.address);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CartApi.SetAddressDemand)";
    }
}
