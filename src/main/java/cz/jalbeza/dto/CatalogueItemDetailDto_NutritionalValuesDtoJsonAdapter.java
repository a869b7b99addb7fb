/*
 * Converts CatalogueItemDetailDto.NutritionalValuesDto to and from a JSON object with the keys
 * "title", "values" and "valuesPerGrams". Each value is handed to an adapter that the constructor
 * fetches once from Moshi. toJson writes all three keys in a fixed order. fromJson accepts the
 * keys in any order, skips unknown keys, and builds the DTO only after every key has been read
 * with a non-null value.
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

public final class CatalogueItemDetailDto_NutritionalValuesDtoJsonAdapter extends JsonAdapter {
    /**
     * The array order sets the indices 0, 1 and 2 that selectName returns, and the switch in
     * fromJson relies on them. Reordering the names without changing the cases would send values
     * into the wrong variables.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> titleAdapter;
    public final JsonAdapter<List<CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto>> valuesAdapter;
    public final JsonAdapter<Float> valuesPerGramsAdapter;

    public CatalogueItemDetailDto_NutritionalValuesDtoJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"title", "values", "valuesPerGrams"});
        this.options = options;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "title");
        this.titleAdapter = adapter;
        // Builds the type List<NutritionValueItemDto> so Moshi can choose an adapter for the
        // elements, which a bare List.class would not name.
        ParameterizedType type = Types.newParameterizedType(List.class, CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto.class);
        JsonAdapter<List<CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto>> adapter2 = moshi.adapter(type, emptySet, "values");
        this.valuesAdapter = adapter2;
        this.valuesPerGramsAdapter = moshi.adapter(Float.TYPE, emptySet, "valuesPerGrams");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CatalogueItemDetailDto.NutritionalValuesDto dto = (CatalogueItemDetailDto.NutritionalValuesDto) value;
        // A null DTO throws NullPointerException here rather than writing JSON null. The nullSafe
        // wrapper named in the message handles that case.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        this.titleAdapter.toJson(writer, dto.title);
        writer.name("values");
        this.valuesAdapter.toJson(writer, dto.values);
        writer.name("valuesPerGrams");
        this.valuesPerGramsAdapter.toJson(writer, Float.valueOf(dto.valuesPerGrams));
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String title = null;
        List list = null;
        // Boxed so that null means the key has not been seen yet. A primitive would start at 0 and
        // could not tell a missing key from a real 0.0.
        Float valuesPerGramsWrapper = null;
        while (true) {
            boolean hasNext = reader.hasNext();
            if (!hasNext) {
                break;
            }
            // A result of -1 marks a name outside the options table, and its value is skipped. A
            // key that repeats overwrites its earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    title = this.titleAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    list = this.valuesAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("values", "values", reader);
                    }
                    break;
                case 2:
                    Float valuesPerGramsWrapper2 = this.valuesPerGramsAdapter.fromJson(reader);
                    if (valuesPerGramsWrapper2 == null) {
                        throw Util.unexpectedNull("valuesPerGrams", "valuesPerGrams", reader);
                    }
                    valuesPerGramsWrapper = valuesPerGramsWrapper2;
                    break;
            }
        }
        reader.endObject();
        // Presence is checked only after the object is fully consumed, in the order title, values,
        // valuesPerGrams. For {"values": []} the error names title, although valuesPerGrams is
        // missing too.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (list == null) {
            throw Util.missingProperty("values", "values", reader);
        }
        if (valuesPerGramsWrapper != null) {
            return new CatalogueItemDetailDto.NutritionalValuesDto(title, list, valuesPerGramsWrapper.floatValue());
        }
        throw Util.missingProperty("valuesPerGrams", "valuesPerGrams", reader);
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(" + "CatalogueItemDetailDto.NutritionalValuesDto" + ")";
    }
}
