/*
 * Converts a checkout request body holding one birth date string to and from a JSON object with
 * the single key "birthDate". The constructor builds the options table and the string adapter
 * once, and every later fromJson and toJson call shares them.
 */
package cz.jalbeza.feature.checkout.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import cz.jalbeza.feature.checkout.data.CheckoutApi.BirthDateRequestBody;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class CheckoutApi_BirthDateRequestBodyJsonAdapter extends JsonAdapter {

    /**
     * Index 0 of this table is "birthDate". selectName returns that index when the key matches and
     * -1 for any other key.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CheckoutApi_BirthDateRequestBodyJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("birthDate");
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "birthDate");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String birthDate = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    birthDate = stringAdapter.fromJson(reader);
                    // An explicit JSON null is rejected here, so the body never holds a null date.
                    if (birthDate == null) {
                        throw Util.unexpectedNull("birthDate", "birthDate", reader);
                    }
                    break;
                // An unknown key is dropped together with its value, so extra server fields do not
                // stop parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // If the key never appeared, birthDate is still null here, and this is reported as a
        // missing property rather than an unexpected null. If the key repeats, the last value
        // wins.
        if (birthDate != null) {
            return new BirthDateRequestBody(birthDate);
        }
        throw Util.missingProperty("birthDate", "birthDate", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        // A null argument stays null through this line and is then rejected by the next line with
        // a NullPointerException.
        BirthDateRequestBody birthDateRequestBody = o == null ? null : (BirthDateRequestBody) o;
        Objects.requireNonNull(birthDateRequestBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("birthDate");
        stringAdapter.toJson(writer, birthDateRequestBody.birthDate);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CheckoutApi.BirthDateRequestBody)";
    }
}
