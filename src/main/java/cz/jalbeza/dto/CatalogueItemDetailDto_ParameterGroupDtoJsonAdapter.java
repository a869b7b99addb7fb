/*
 * Serialises CatalogueItemDetailDto.ParameterGroupDto as a JSON object holding an "items" list and
 * a "title" string, and parses it back. Each list element goes through the adapter Moshi provides
 * for ParameterGroupDto.ItemDto, found via the parameterized list type built in the constructor.
 * Parsing accepts any key order and ignores unknown keys, but both keys must be present and
 * non-null.
 */
package cz.jalbeza.dto;

import collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Objects;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class CatalogueItemDetailDto_ParameterGroupDtoJsonAdapter extends JsonAdapter {
    /**
     * Indices follow this array: 0 is items and 1 is title, matching the cases in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<List<CatalogueItemDetailDto.ParameterGroupDto.ItemDto>> itemsAdapter;
    public final JsonAdapter<String> titleAdapter;

    public CatalogueItemDetailDto_ParameterGroupDtoJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"items", "title"});
        this.options = options;
        // Carries the element type into the lookup, so the list adapter can pass each entry to the
        // item adapter.
        ParameterizedType type = Types.newParameterizedType(List.class, CatalogueItemDetailDto.ParameterGroupDto.ItemDto.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<List<CatalogueItemDetailDto.ParameterGroupDto.ItemDto>> adapter = moshi.adapter(type, emptySet, "items");
        this.itemsAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, emptySet, "title");
        this.titleAdapter = adapter2;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CatalogueItemDetailDto.ParameterGroupDto dto = (CatalogueItemDetailDto.ParameterGroupDto) value;
        // Rejects a null DTO with NullPointerException. Nullable output needs the nullSafe
        // wrapper.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("items");
        // Keys are written items first, then title, the same order as the options table.
        this.itemsAdapter.toJson(writer, dto.items);
        writer.name("title");
        this.titleAdapter.toJson(writer, dto.title);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List list = null;
        String title = null;
        while (true) {
            boolean hasNext = reader.hasNext();
            if (!hasNext) {
                break;
            }
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    list = this.itemsAdapter.fromJson(reader);
                    // An explicit JSON null for items fails here. An empty array is accepted and
                    // yields an empty list.
                    if (list == null) {
                        throw Util.unexpectedNull("items", "items", reader);
                    }
                    break;
                case 1:
                    String readTitle = this.titleAdapter.fromJson(reader);
                    if (readTitle == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    title = readTitle;
                    break;
            }
        }
        reader.endObject();
        // items is checked before title, so an object missing both keys reports items.
        if (list == null) {
            throw Util.missingProperty("items", "items", reader);
        }
        if (title != null) {
            return new CatalogueItemDetailDto.ParameterGroupDto(list, title);
        }
        throw Util.missingProperty("title", "title", reader);
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(" + "CatalogueItemDetailDto.ParameterGroupDto" + ")";
    }
}
