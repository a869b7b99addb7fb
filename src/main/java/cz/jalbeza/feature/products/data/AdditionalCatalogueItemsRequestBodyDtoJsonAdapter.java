/*
 * Moshi adapter that reads and writes AdditionalCatalogueItemsRequestBodyDto as a JSON object with
 * the keys "cursor" and "limit". The constructor builds the name options and resolves a String
 * adapter and an int adapter from the supplied Moshi. fromJson matches each name by its index in
 * options and requires both keys, and toJson writes both fields in a fixed order.
 */
package cz.jalbeza.feature.products.data;

import collections.EmptySet;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class AdditionalCatalogueItemsRequestBodyDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> cursorAdapter;
    /**
     * Index 0 is "cursor" and index 1 is "limit", matching the switch cases in fromJson;
     * reordering the names here shifts those cases.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<Integer> limitAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        String cursor = null;
        Integer limit = null;
        // If a key repeats, the last value wins, because each case overwrites its local.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // A name not in options yields -1, and both the name and its value are skipped, so
                // extra JSON fields are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    cursor = cursorAdapter.fromJson(reader);
                    // An explicit JSON null is rejected at once, before the object is closed, and
                    // the error names the property.
                    if (cursor == null) {
                        throw Util.unexpectedNull("cursor", "cursor", reader);
                    }
                    break;
                case 1:
                    limit = limitAdapter.fromJson(reader);
                    if (limit == null) {
                        throw Util.unexpectedNull("limit", "limit", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // An absent key leaves its local null and fails here, with cursor checked before limit.
        // For example, {"cursor":"x"} throws missingProperty for limit.
        if (cursor == null) {
            throw Util.missingProperty("cursor", "cursor", reader);
        }
        if (limit == null) {
            throw Util.missingProperty("limit", "limit", reader);
        }
        return new AdditionalCatalogueItemsRequestBodyDto(
                cursor,
                limit
        );
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        AdditionalCatalogueItemsRequestBodyDto value_ = (AdditionalCatalogueItemsRequestBodyDto) value;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("cursor");
        cursorAdapter.toJson(writer, value_.cursor);
        writer.name("limit");
        // The int limit is boxed to Integer to fit limitAdapter, which was resolved for int.class.
        limitAdapter.toJson(writer, value_.limit);
        writer.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(58);
        stringBuilder.append("GeneratedJsonAdapter(").append("AdditionalCatalogueItemsRequestBodyDto").append(')');
        return stringBuilder.toString();
    }

    public AdditionalCatalogueItemsRequestBodyDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("cursor", "limit");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.cursorAdapter = moshi.adapter(String.class, emptySet, "cursor");
        // Moshi is asked for the int adapter, yet fromJson stores its result in an Integer so that
        // null can mark a missing limit.
        this.limitAdapter = moshi.adapter(int.class, emptySet, "limit");
    }
}
