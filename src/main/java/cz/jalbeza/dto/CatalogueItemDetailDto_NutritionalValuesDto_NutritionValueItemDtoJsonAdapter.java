/*
 * Reads and writes CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto as a JSON
 * object with the keys "title", "unit" and "value". One String adapter serves both text fields and
 * a primitive float adapter serves the number, and the constructor fetches both once from Moshi.
 * Writing emits every key in a fixed order. Reading requires each key to appear with a non-null
 * value before the DTO is constructed.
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

public final class CatalogueItemDetailDto_NutritionalValuesDto_NutritionValueItemDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * Shared by title and unit. It is fetched under the name "title" with an empty annotation set,
     * and the code uses it for both String fields.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Float> valueAdapter;

    public CatalogueItemDetailDto_NutritionalValuesDto_NutritionValueItemDtoJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"title", "unit", "value"});
        this.options = options;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "title");
        this.stringAdapter = adapter;
        this.valueAdapter = moshi.adapter(Float.TYPE, emptySet, "value");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto dto = (CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto) value;
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, dto.title);
        writer.name("unit");
        this.stringAdapter.toJson(writer, dto.unit);
        writer.name("value");
        this.valueAdapter.toJson(writer, Float.valueOf(dto.value));
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String title = null;
        String unit = null;
        // Stays null until "value" is read. A boxed Float is needed because any float, 0.0
        // included, is a legal value and so cannot act as the not-seen marker.
        Float valueWrapper = null;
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
                    title = this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    // Reuses the same adapter as title. A JSON null for unit is rejected at once
                    // rather than left to the missing-key check after the loop.
                    unit = this.stringAdapter.fromJson(reader);
                    if (unit == null) {
                        throw Util.unexpectedNull("unit", "unit", reader);
                    }
                    break;
                case 2:
                    Float valueWrapper2 = this.valueAdapter.fromJson(reader);
                    if (valueWrapper2 == null) {
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                    valueWrapper = valueWrapper2;
                    break;
            }
        }
        reader.endObject();
        // Checks run in the order title, unit, value, so only the first absent key is reported.
        // For {"value": 2.5} the error names title.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (unit == null) {
            throw Util.missingProperty("unit", "unit", reader);
        }
        if (valueWrapper != null) {
            return new CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto(title, unit, valueWrapper.floatValue());
        }
        throw Util.missingProperty("value__", "value", reader);
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(" + "CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto" + ")";
    }
}
