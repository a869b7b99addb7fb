/*
 * Moshi adapter mapping AlternativeProductsDto to and from a JSON object whose only recognised key
 * is "replacements". The constructor builds a List<CatalogueItemDto> adapter from the supplied
 * Moshi, and both fromJson and toJson use it for the list. Reading fails unless the key is present
 * with a non-null value.
 */
package cz.jalbeza.feature.products.data;

import cz.jalbeza.dto.CatalogueItemDto;

import collections.EmptySet;

import java.util.List;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class AlternativeProductsDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<CatalogueItemDto>> replacementsAdapter;

    public final JsonReader.Options options;

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        List<CatalogueItemDto> replacements = null;
        // Keys other than "replacements" select -1 and are skipped along with their values. If
        // "replacements" repeats, the last list read is kept.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    replacements = replacementsAdapter.fromJson(reader);
                    // An explicit null list throws unexpectedNull, while an empty array reaches
                    // the constructor as a list with no elements.
                    if (replacements == null) {
                        throw Util.unexpectedNull("replacements", "replacements", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // An object with no "replacements" key, such as {}, reaches this check with the local
        // still null and throws missingProperty.
        if (replacements == null) {
            throw Util.missingProperty("replacements", "replacements", reader);
        }
        return new AlternativeProductsDto(replacements);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        AlternativeProductsDto value_ = (AlternativeProductsDto) value;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("replacements");
        replacementsAdapter.toJson(writer, value_.replacements);
        writer.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(41);
        stringBuilder.append("GeneratedJsonAdapter(").append("AlternativeProductsDto").append(')');
        return stringBuilder.toString();
    }

    public AlternativeProductsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("replacements");
        // Types.newParameterizedType keeps the element type, so Moshi can resolve the adapter for
        // each CatalogueItemDto element.
        this.replacementsAdapter = moshi.adapter(Types.newParameterizedType(
                List.class, CatalogueItemDto.class
        ), EmptySet.INSTANCE, "replacements");
    }
}
