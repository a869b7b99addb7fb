/*
 * Maps a JSON object with the string properties text and category to OrderStateDto and back. Both
 * properties share one String delegate, obtained once in the constructor. fromJson collects them
 * in any order, skips unknown keys, and requires both to be present and non-null. toJson writes
 * text, then category.
 */
package cz.jalbeza.feature.profile.data;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

import sh.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OrderStateDtoJsonAdapter extends JsonAdapter<OrderStateDto> {
    public final JsonReader.Options options;
    /**
     * Serves both text and category, since both are plain strings with no qualifiers. Category has
     * no delegate field of its own.
     */
    public final JsonAdapter<String> textAdapter;

    public OrderStateDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("text", "category");
        this.textAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "text");
    }

    @Override
    public final OrderStateDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.beginObject();
        String textValue = null;
        String categoryValue = null;
        while (jsonReader.hasNext()) {
            // Case 0 is text and case 1 is category, following the order of names in options.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    textValue = this.textAdapter.fromJson(jsonReader);
                    if (textValue == null) {
                        throw Util.unexpectedNull("text", "text", jsonReader);
                    }
                    break;
                case 1:
                    categoryValue = this.textAdapter.fromJson(jsonReader);
                    // A null category fails here even when text is valid, for example
                    // {"text":"Sent","category":null}.
                    if (categoryValue == null) {
                        throw Util.unexpectedNull("category", "category", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // text is checked first, so an empty object {} reports text as missing, not category.
        if (textValue == null) {
            throw Util.missingProperty("text", "text", jsonReader);
        } else if (categoryValue != null) {
            return new OrderStateDto(textValue, categoryValue);
        } else {
            throw Util.missingProperty("category", "category", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, OrderStateDto orderStateDto) throws IOException {
        Intrinsics.e(jsonWriter, "writer");
        // A null state throws before beginObject, so no partial object is written.
        Objects.requireNonNull(orderStateDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("text");
        this.textAdapter.toJson(jsonWriter, orderStateDto.text);
        jsonWriter.name("category");
        this.textAdapter.toJson(jsonWriter, orderStateDto.category);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrderStateDto)";
    }
}
