/*
 * Converts a transport slot selection request to and from a JSON object with the single key "id",
 * which holds an int slot identifier. The options table and the int adapter are set up once in the
 * constructor and shared by reads and writes.
 */
package cz.jalbeza.feature.checkout.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import cz.jalbeza.feature.checkout.data.CheckoutApi.SetTransportSlotRequestBody;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class CheckoutApi_SetTransportSlotRequestBodyJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;

    public CheckoutApi_SetTransportSlotRequestBodyJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("id");
        // Integer.TYPE requests the adapter for the primitive int, the same type that toJson
        // passes from slotId.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.intAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // The local is boxed so that null can mean "not seen yet", apart from a real slot id such
        // as 0.
        Integer slotId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    slotId = intAdapter.fromJson(reader);
                    // A JSON null for "id" is rejected at once with the key name in the error.
                    if (slotId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                // Unknown keys and their values are skipped, so they never affect the result.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Example: {"id": 3} gives a body with slotId 3. An object without "id" reaches the
        // missing-property error instead.
        if (slotId != null) {
            return new SetTransportSlotRequestBody(slotId);
        }
        throw Util.missingProperty("id", "id", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        // A null argument fails at the next line with a NullPointerException, before the object is
        // opened.
        SetTransportSlotRequestBody setTransportSlotRequestBody = (SetTransportSlotRequestBody) o;
        Objects.requireNonNull(setTransportSlotRequestBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        intAdapter.toJson(writer, setTransportSlotRequestBody.slotId);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CheckoutApi.SetTransportSlotRequestBody)";
    }
}
