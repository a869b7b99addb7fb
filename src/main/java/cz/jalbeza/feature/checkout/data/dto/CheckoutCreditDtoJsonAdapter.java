/*
 * Reads and writes the credit choice as a JSON object with two required keys: the boolean
 * "useCredit" and the numeric "creditAmount". The constructor resolves a separate adapter for each
 * type. fromJson collects both values in boxed locals in any key order and then checks useCredit
 * before creditAmount. toJson writes the keys in that same order.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class CheckoutCreditDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Double> doubleAdapter;

    public CheckoutCreditDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("useCredit", "creditAmount");
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "useCredit");
        this.booleanAdapter = adapter;
        JsonAdapter<Double> adapter1 = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "creditAmount");
        this.doubleAdapter = adapter1;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Null in these locals means the key has not been read yet. A later duplicate key
        // overwrites the earlier value.
        Boolean useCredit = null;
        Double creditAmount = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    useCredit = booleanAdapter.fromJson(reader);
                    // A JSON null for either key fails at once with that key's name.
                    if (useCredit == null) {
                        throw Util.unexpectedNull("useCredit", "useCredit", reader);
                    }
                    break;
                case 1:
                    creditAmount = doubleAdapter.fromJson(reader);
                    if (creditAmount == null) {
                        throw Util.unexpectedNull("creditAmount", "creditAmount", reader);
                    }
                    break;
                // Keys other than the two known ones are skipped along with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // useCredit is checked first, so an empty object {} reports useCredit as missing, even
        // though creditAmount is absent as well.
        if (useCredit == null) {
            throw Util.missingProperty("useCredit", "useCredit", reader);
        }
        boolean dUseCredit = useCredit;
        // Example: {"creditAmount": 50.0, "useCredit": true} reaches this point with both values
        // set and gives useCredit true and creditAmount 50.0, so the key order in the input does
        // not matter.
        if (creditAmount != null) {
            return new CheckoutCreditDto(dUseCredit, creditAmount);
        }
        throw Util.missingProperty("creditAmount", "creditAmount", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        // A null argument is rejected at the next line with a NullPointerException, before the
        // object is opened.
        CheckoutCreditDto checkoutCreditDto = (CheckoutCreditDto) o;
        Objects.requireNonNull(checkoutCreditDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("useCredit");
        this.booleanAdapter.toJson(writer, checkoutCreditDto.useCredit);
        writer.name("creditAmount");
        this.doubleAdapter.toJson(writer, checkoutCreditDto.creditAmount);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CheckoutCreditDto)";
    }
}
