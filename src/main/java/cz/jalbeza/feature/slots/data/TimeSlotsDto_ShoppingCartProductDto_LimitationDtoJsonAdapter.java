/*
 * Converts one limitation, an object holding a single date string, to and from JSON. fromJson
 * accepts any key order, ignores other keys and requires date to be present and non-null. toJson
 * writes back only the date key.
 */
package cz.jalbeza.feature.slots.data;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class TimeSlotsDto_ShoppingCartProductDto_LimitationDtoJsonAdapter extends JsonAdapter<TimeSlotsDto.ShoppingCartProductDto.LimitationDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public TimeSlotsDto_ShoppingCartProductDto_LimitationDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With only one known name, selectName returns 0 for date and -1 for any other key.
        this.options = JsonReader.Options.of(new String[]{"date"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "date");
    }

    @Override
    public TimeSlotsDto.ShoppingCartProductDto.LimitationDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String str = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Skipping both name and value lets extra fields in a limitation object pass
                    // through unread.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If date appears twice, the later value wins; a JSON null fails right away
                    // rather than being overwritten by a later value.
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("date", "date", reader);
                    }

                    break;
            }
        }

        reader.endObject();

        // An empty object {} reaches this point with str still null and fails as a missing
        // property.
        if (str == null) {
            throw Util.missingProperty("date", "date", reader);
        }

        return new TimeSlotsDto.ShoppingCartProductDto.LimitationDto(str);
    }

    @Override
    public void toJson(JsonWriter writer, TimeSlotsDto.ShoppingCartProductDto.LimitationDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A direct call with null throws NullPointerException, so nullable values need a nullSafe
        // wrapper.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("date");
        this.stringAdapter.toJson(writer, value.date);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TimeSlotsDto.ShoppingCartProductDto.LimitationDto)";
    }
}
