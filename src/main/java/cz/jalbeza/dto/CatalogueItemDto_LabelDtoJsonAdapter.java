/*
 * Converts a label to and from a JSON object with seven keys: id, background, excludeFromBox,
 * name, priority, styleKey and url. Only four adapters are held: the int adapter serves id and
 * priority, backgroundAdapter serves background, name and url, and styleKey has its own String
 * adapter. fromJson treats styleKey as the one optional key. Every other key must appear, with a
 * value the adapter does not return as null. toJson writes all seven keys in options order.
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

public final class CatalogueItemDto_LabelDtoJsonAdapter extends JsonAdapter<CatalogueItemDto.LabelDto> {
    /**
     * One String adapter shared by background, name and url, all three required. Changing it
     * changes how all three are read and written.
     */
    public final JsonAdapter<String> backgroundAdapter;
    public final JsonAdapter<Boolean> excludeFromBoxAdapter;
    /**
     * Serves both id and priority, and both are unboxed to int before the label is built.
     */
    public final JsonAdapter<Integer> idAdapter;
    /**
     * Used only for styleKey, the single key that fromJson allows to be absent or null.
     */
    public final JsonAdapter<String> styleKeyAdapter;
    /**
     * Each position here is a case number in fromJson's switch. For example, "priority" at index 4
     * is read by case 4, so reordering names without renumbering cases would mix fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "background", "excludeFromBox", "name", "priority", "styleKey", "url");

    /**
     * The order of the assignments has no effect on key order, which comes only from options.
     */
    public CatalogueItemDto_LabelDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.backgroundAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "background");
        this.excludeFromBoxAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "excludeFromBox");
        this.styleKeyAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "styleKey");
    }

    /**
     * A repeated key overwrites the earlier value. A required key with a null value throws what
     * Util.m builds at that key. A required key that never appears throws what Util.g builds after
     * the loop.
     */
    @Override
    public final CatalogueItemDto.LabelDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.d();
        Integer id = null;
        String background = null;
        Boolean excludeFromBox = null;
        String name = null;
        Integer priority = null;
        String styleKey = null;
        String url = null;
        while (reader.l()) {
            switch (reader.O(this.options)) {
                case -1:
                    // Unknown name: skip it together with its value
                    reader.Q();
                    reader.R();
                    break;
                case 0:
                    id = this.idAdapter.fromJson(reader);
                    if (id != null) {
                        break;
                    } else {
                        throw Util.m("id", "id", reader);
                    }
                case 1:
                    background = this.backgroundAdapter.fromJson(reader);
                    if (background != null) {
                        break;
                    } else {
                        throw Util.m("background", "background", reader);
                    }
                case 2:
                    excludeFromBox = this.excludeFromBoxAdapter.fromJson(reader);
                    if (excludeFromBox != null) {
                        break;
                    } else {
                        throw Util.m("excludeFromBox", "excludeFromBox", reader);
                    }
                case 3:
                    // name is read with backgroundAdapter and, unlike styleKey, must not be null.
                    name = this.backgroundAdapter.fromJson(reader);
                    if (name != null) {
                        break;
                    } else {
                        throw Util.m("name", "name", reader);
                    }
                case 4:
                    // priority reuses idAdapter, so both ints are read the same way.
                    priority = this.idAdapter.fromJson(reader);
                    if (priority != null) {
                        break;
                    } else {
                        throw Util.m("priority", "priority", reader);
                    }
                case 5:
                    // The missing null check is what makes styleKey optional.
                    styleKey = this.styleKeyAdapter.fromJson(reader);
                    break;
                case 6:
                    // url is the third key read with backgroundAdapter.
                    url = this.backgroundAdapter.fromJson(reader);
                    if (url != null) {
                        break;
                    } else {
                        throw Util.m("url", "url", reader);
                    }
                default:
                    break;
            }
        }
        // Missing keys are reported in the order id, background, excludeFromBox, name, priority,
        // url. An object lacking both name and url fails naming name.
        reader.h();
        if (id == null) {
            throw Util.g("id", "id", reader);
        }
        int intValue = id.intValue();
        if (background == null) {
            throw Util.g("background", "background", reader);
        }
        if (excludeFromBox == null) {
            throw Util.g("excludeFromBox", "excludeFromBox", reader);
        }
        boolean booleanValue = excludeFromBox.booleanValue();
        if (name == null) {
            throw Util.g("name", "name", reader);
        }
        if (priority == null) {
            throw Util.g("priority", "priority", reader);
        }
        int intValue2 = priority.intValue();
        if (url == null) {
            throw Util.g("url", "url", reader);
        }
        // intValue is id and intValue2 is priority. styleKey is passed possibly null.
        return new CatalogueItemDto.LabelDto(intValue, background, booleanValue, name, intValue2, styleKey, url);
    }

    /**
     * Writes all seven keys in options order, boxing the int and boolean fields with valueOf for
     * their adapters. A null label is refused before anything is written.
     */
    @Override
    public final void toJson(JsonWriter writer, CatalogueItemDto.LabelDto value_) throws IOException {
        Intrinsics.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("id");
        this.idAdapter.toJson(writer, Integer.valueOf(value_.id));
        writer.m("background");
        this.backgroundAdapter.toJson(writer, value_.background);
        writer.m("excludeFromBox");
        this.excludeFromBoxAdapter.toJson(writer, Boolean.valueOf(value_.excludeFromBox));
        writer.m("name");
        this.backgroundAdapter.toJson(writer, value_.name);
        writer.m("priority");
        this.idAdapter.toJson(writer, Integer.valueOf(value_.priority));
        writer.m("styleKey");
        // styleKey is written even when null, not skipped.
        this.styleKeyAdapter.toJson(writer, value_.styleKey);
        writer.m("url");
        this.backgroundAdapter.toJson(writer, value_.url);
        writer.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CatalogueItemDto.LabelDto)";
    }
}
