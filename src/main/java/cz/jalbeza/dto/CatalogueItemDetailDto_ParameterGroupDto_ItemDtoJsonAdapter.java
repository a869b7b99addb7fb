/*
 * Maps CatalogueItemDetailDto.ParameterGroupDto.ItemDto to and from a JSON object with two string
 * keys, "title" and "value". A single String adapter from Moshi handles both fields in each
 * direction. Reading skips unknown keys and lets a repeated key overwrite the earlier one. It
 * throws unless both keys were seen with non-null values.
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

public final class CatalogueItemDetailDto_ParameterGroupDto_ItemDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * Serves both fields. The "title" name given when fetching it does not limit its use to that
     * field.
     */
    public final JsonAdapter<String> stringAdapter;

    public CatalogueItemDetailDto_ParameterGroupDto_ItemDtoJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"title", "value"});
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.stringAdapter = adapter;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CatalogueItemDetailDto.ParameterGroupDto.ItemDto dto = (CatalogueItemDetailDto.ParameterGroupDto.ItemDto) value;
        // Fails with NullPointerException on a null DTO instead of writing JSON null.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, dto.title);
        writer.name("value");
        this.stringAdapter.toJson(writer, dto.value);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String title = null;
        // Stays null until the "value" key is read. Reaching the end of the object with it still
        // null means the key was absent.
        String value = null;
        while (true) {
            boolean hasNext = reader.hasNext();
            if (!hasNext) {
                break;
            }
            switch (reader.selectName(this.options)) {
                // Index -1 means the name is neither "title" nor "value", so both the name and its
                // value are skipped.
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
                    String readValue = this.stringAdapter.fromJson(reader);
                    if (readValue == null) {
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                    value = readValue;
                    break;
            }
        }
        reader.endObject();
        // title is checked first, so {"value": "x"} reports the missing title.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (value != null) {
            return new CatalogueItemDetailDto.ParameterGroupDto.ItemDto(title, value);
        }
        throw Util.missingProperty("value__", "value", reader);
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(" + "CatalogueItemDetailDto.ParameterGroupDto.ItemDto" + ")";
    }
}
