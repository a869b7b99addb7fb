/*
 * Converts a main category to and from a JSON object with the keys id, highlighted, image, name
 * and url. fromJson chooses the target local from the options index through nested if-else blocks,
 * and image is the only key allowed to be absent or null. toJson writes all five keys in options
 * order. nameAdapter serves both name and url, while image has its own String adapter and no null
 * check.
 */
package cz.jalbeza.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import ya.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import sh.Intrinsics;

public final class CatalogueItemDto_MainCategoryDtoJsonAdapter extends JsonAdapter<CatalogueItemDto.MainCategoryDto> {
    public final JsonAdapter<Boolean> highlightedAdapter;
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> imageAdapter;
    /**
     * Shared by name and url, both required, so changing it changes how both are read and written.
     */
    public final JsonAdapter<String> nameAdapter;
    /**
     * These indexes drive the nested tests in fromJson: 0 id, 1 highlighted, 2 image, 3 name, 4
     * url. Reordering the names without changing those tests would mix the fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "highlighted", "image", "name", "url");

    public CatalogueItemDto_MainCategoryDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.highlightedAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "highlighted");
        this.imageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    /**
     * The nested tests read from the outside in. Index 0 (id) is handled by the outermost else,
     * index 1 (highlighted) by the next one, and so on down to index 4 (url) in the innermost
     * branch. A required key with a value read as null throws at once. A key that never appears
     * throws after the loop. A repeated key overwrites the earlier value.
     */
    @Override
    public final CatalogueItemDto.MainCategoryDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.d();
        Integer id = null;
        Boolean highlighted = null;
        String image = null;
        String name = null;
        String url = null;
        while (reader.l()) {
            int index = reader.O(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    url = this.nameAdapter.fromJson(reader);
                                    if (url == null) {
                                        throw Util.m("url", "url", reader);
                                    }
                                }
                            } else {
                                name = this.nameAdapter.fromJson(reader);
                                if (name == null) {
                                    throw Util.m("name", "name", reader);
                                }
                            }
                        } else {
                            // No null check here, so image may stay null and is passed to the
                            // category as read.
                            image = this.imageAdapter.fromJson(reader);
                        }
                    } else {
                        highlighted = this.highlightedAdapter.fromJson(reader);
                        if (highlighted == null) {
                            throw Util.m("highlighted", "highlighted", reader);
                        }
                    }
                } else {
                    id = this.idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.m("id", "id", reader);
                    }
                }
            } else {
                // Unknown name: skip it together with its value
                reader.Q();
                reader.R();
            }
        }
        // Checks run in the order id, highlighted, name, url, so an object holding only image
        // fails naming id.
        reader.h();
        if (id == null) {
            throw Util.g("id", "id", reader);
        }
        int intValue = id.intValue();
        if (highlighted == null) {
            throw Util.g("highlighted", "highlighted", reader);
        }
        boolean booleanValue = highlighted.booleanValue();
        if (name == null) {
            throw Util.g("name", "name", reader);
        }
        // Construction sits inside the url check. Without url, control reaches the throw below.
        if (url != null) {
            return new CatalogueItemDto.MainCategoryDto(intValue, booleanValue, image, name, url);
        }
        throw Util.g("url", "url", reader);
    }

    /**
     * Writes the five keys in options order, boxing id and highlighted with valueOf. A null
     * category is refused before anything is written.
     */
    @Override
    public final void toJson(JsonWriter writer, CatalogueItemDto.MainCategoryDto value_) throws IOException {
        Intrinsics.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("id");
        this.idAdapter.toJson(writer, Integer.valueOf(value_.id));
        writer.m("highlighted");
        this.highlightedAdapter.toJson(writer, Boolean.valueOf(value_.highlighted));
        writer.m("image");
        // image is written even when null, matching fromJson, which accepts it as null.
        this.imageAdapter.toJson(writer, value_.image);
        writer.m("name");
        this.nameAdapter.toJson(writer, value_.name);
        writer.m("url");
        this.nameAdapter.toJson(writer, value_.url);
        writer.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CatalogueItemDto.MainCategoryDto)";
    }
}
