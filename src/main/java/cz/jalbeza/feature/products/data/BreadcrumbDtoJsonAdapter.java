/*
 * Moshi adapter for BreadcrumbDto, read and written as a JSON object with "id", "name" and "url".
 * Only two child adapters are resolved: an int adapter for id and a String adapter built for
 * "name". fromJson and toJson reuse that String adapter for url as well. All three properties are
 * required, and fromJson checks them after the object closes, in the order id, name, url.
 */
package cz.jalbeza.feature.products.data;

import collections.EmptySet;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class BreadcrumbDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> idAdapter;

    public final JsonAdapter<String> nameAdapter;

    /**
     * The names "id", "name" and "url" map to switch cases 0, 1 and 2 in that order.
     */
    public final JsonReader.Options options;

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        Integer id = null;
        String name = null;
        String url = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Names not in options are skipped together with their values, so unknown keys do
                // not fail parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    id = idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    // url is read through nameAdapter as a plain String, and a JSON null still
                    // throws unexpectedNull for url.
                    url = nameAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Because the checks run id, name, url, {"name":"a"} reports id as missing first even
        // though url is also absent.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // id is unboxed only after the null check above, so the conversion from Integer to int
        // cannot meet null.
        int idValue = id;
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        }
        return new BreadcrumbDto(
                idValue,
                name,
                url
        );
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        BreadcrumbDto value_ = (BreadcrumbDto) value;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Fields are always written in the order id, name, url, and url again goes through
        // nameAdapter.
        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, value_.id);
        writer.name("name");
        nameAdapter.toJson(writer, value_.name);
        writer.name("url");
        nameAdapter.toJson(writer, value_.url);
        writer.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(39);
        stringBuilder.append("GeneratedJsonAdapter(").append("BreadcrumbDto").append(')');
        return stringBuilder.toString();
    }

    public BreadcrumbDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "name", "url");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(int.class, emptySet, "id");
        this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
    }
}
