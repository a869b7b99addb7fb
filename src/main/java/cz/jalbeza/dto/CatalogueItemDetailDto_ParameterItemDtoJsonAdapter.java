/*
 * Converts CatalogueItemDetailDto.ParameterItemDto to and from a JSON object with three string
 * keys, "title", "type" and "value". All three go through one String adapter obtained from Moshi
 * in the constructor. toJson writes the keys in that fixed order. fromJson takes them in any
 * order, ignores unknown keys, and constructs the DTO only when all three arrived with non-null
 * values.
 */
package cz.jalbeza.dto;

import collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class CatalogueItemDetailDto_ParameterItemDtoJsonAdapter extends JsonAdapter {
    /**
     * The positions of the names give selectName results of 0 for title, 1 for type and 2 for
     * value, which the switch in fromJson depends on.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CatalogueItemDetailDto_ParameterItemDtoJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"title", "type", "value"});
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.stringAdapter = adapter;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CatalogueItemDetailDto.ParameterItemDto dto = (CatalogueItemDetailDto.ParameterItemDto) value;
        // A null DTO throws NullPointerException. Nullable output needs the nullSafe wrapper.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, dto.title);
        writer.name("type");
        this.stringAdapter.toJson(writer, dto.type);
        writer.name("value");
        this.stringAdapter.toJson(writer, dto.value);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String title = null;
        String type = null;
        String value = null;
        while (true) {
            boolean hasNext = reader.hasNext();
            if (!hasNext) {
                break;
            }
            // Unknown names yield -1 and are skipped along with their values. For a repeated known
            // key, only the last value read is kept.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    title = this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    // A JSON null for type throws immediately, separate from the missing-property
                    // error raised after the loop.
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 2:
                    String readValue = this.stringAdapter.fromJson(reader);
                    if (readValue == null) {
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                    value = readValue;
                    break;
            }
        }
        reader.endObject();
        // Keys are checked in the order title, type, value, so {"title": "a"} reports type as
        // missing, not value.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (value != null) {
            return new CatalogueItemDetailDto.ParameterItemDto(title, type, value);
        }
        throw Util.missingProperty("value__", "value", reader);
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(" + "CatalogueItemDetailDto.ParameterItemDto" + ")";
    }
}
