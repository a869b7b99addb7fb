/*
 * Moshi adapter for the nested BrandDto, following the same read-then-validate pattern as the item
 * adapter. id, name and url are all required: an explicit null fails while reading, and a missing
 * key fails after the object ends. name and url are both strings and share one String adapter, and
 * unknown keys are skipped with their values.
 */
package cz.jalbeza.dto;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

public final class CatalogueItemDetailDto_BrandDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> idAdapter;

    public final JsonAdapter<String> nameAdapter;

    public final JsonReader.Options options;

    public CatalogueItemDetailDto_BrandDtoJsonAdapter(Moshi moshi) {
        EmptySet set = EmptySet.INSTANCE;
        this.options = JsonReader.Options.of("id", "name", "url");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE requests the adapter for the primitive int type.
        this.idAdapter = moshi.adapter(Integer.TYPE, set, "id");
        // Reused for url as well, since both fields are strings.
        this.nameAdapter = moshi.adapter(String.class, set, "name");
    }

    @Override // xa.JsonAdapter
    public final String toString() {
        return "GeneratedJsonAdapter(CatalogueItemDetailDto.BrandDto)";
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Integer num = null;
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            // -1 marks a key not among id, name and url; 0 to 2 follow the order of options.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    num = this.idAdapter.fromJson(jsonReader);
                    if (num == null) {
                        throw ya.Util.unexpectedNull("id", "id", jsonReader);
                    }
                } else if (selectName == 1) {
                    str = this.nameAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw ya.Util.unexpectedNull("name", "name", jsonReader);
                    }
                } else if (selectName == 2) {
                    str2 = this.nameAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw ya.Util.unexpectedNull("url", "url", jsonReader);
                    }
                } else {
                    continue;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked in the order id, name, url, so for an object with only a url key the exception
        // names id.
        if (num == null) {
            throw ya.Util.missingProperty("id", "id", jsonReader);
        }
        int intValue = num.intValue();
        if (str == null) {
            throw ya.Util.missingProperty("name", "name", jsonReader);
        } else if (str2 != null) {
            // Built only when all three values were read and non-null.
            return new CatalogueItemDetailDto.BrandDto(intValue, str, str2);
        } else {
            throw ya.Util.missingProperty("url", "url", jsonReader);
        }
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object brandDto) {
        CatalogueItemDetailDto.BrandDto brandDto2 = (CatalogueItemDetailDto.BrandDto) brandDto;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null brands are rejected here; writing a null brand needs the nullSafe() wrapper that
        // the message names.
        Objects.requireNonNull(brandDto2, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        com.microsoft.identity.common.adal.internal.tokensharing.a_2.a(brandDto2.id, this.idAdapter, jsonWriter, "name");
        this.nameAdapter.toJson(jsonWriter, brandDto2.name);
        jsonWriter.name("url");
        this.nameAdapter.toJson(jsonWriter, brandDto2.url);
        jsonWriter.endObject();
    }
}
