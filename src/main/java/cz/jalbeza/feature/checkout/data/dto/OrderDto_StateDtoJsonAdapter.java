/*
 * Reads and writes an order state made of two required strings, text and category. Both go through
 * the same String delegate. fromJson accepts them in either order, skips any other key and throws
 * if either is null or absent.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.EmptySet;

public final class OrderDto_StateDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.StateDto> {
    /**
     * text is case 0 and category is case 1 in fromJson.
     */
    public final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("text", "category");
    /**
     * Shared by text and category, since both are strings.
     */
    public final com.squareup.moshi.JsonAdapter<java.lang.String> textAdapter;
    
    public OrderDto_StateDtoJsonAdapter(com.squareup.moshi.Moshi moshi) {
        super();
        textAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "text");
    }
    
    @java.lang.Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, cz.jalbeza.feature.checkout.data.dto.OrderDto.StateDto value_) throws java.io.IOException {
        // A null state is rejected before any output.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("text");
        textAdapter.toJson(writer, value_.text);
        writer.name("category");
        textAdapter.toJson(writer, value_.category);
        writer.endObject();
    }
    
    @java.lang.Override
    public final cz.jalbeza.feature.checkout.data.dto.OrderDto.StateDto fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // Null means the key has not been read yet; an empty string "" counts as present.
        String text = null;
        String category = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    text = textAdapter.fromJson(reader);
                    if (text == null) {
                        throw Util.unexpectedNull("text", "text", reader);
                    }
                    break;
                case 1:
                    category = textAdapter.fromJson(reader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // When both keys are missing, the error names text because it is checked first.
        if (text == null) {
            throw Util.missingProperty("text", "text", reader);
        }
        if (category == null) {
            throw Util.missingProperty("category", "category", reader);
        }
        // Both arguments are String, so the compiler would not catch text and category being
        // swapped; the order must follow the StateDto constructor.
        return new OrderDto.StateDto(text, category);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // Fixed label returned when the adapter is printed.
        return "GeneratedJsonAdapter(OrderDto.StateDto)";
    }
}
