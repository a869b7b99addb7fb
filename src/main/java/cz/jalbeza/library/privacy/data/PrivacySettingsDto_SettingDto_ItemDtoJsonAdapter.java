/*
 * Converts one PrivacySettingsDto.SettingDto.ItemDto to and from JSON: a long id, four required
 * strings and a boolean value. fromJson reads properties in any order into nullable boxed locals
 * and throws on an explicit null as soon as it reads one. After the object ends it throws for the
 * first absent property, in the order id, code, type, title, description, value. Only when all six
 * are present does it unbox them and call the constructor. toJson writes the six properties in
 * that same order.
 */
package cz.jalbeza.library.privacy.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.SetsKt;

public final class PrivacySettingsDto_SettingDto_ItemDtoJsonAdapter extends JsonAdapter<cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto.ItemDto> {
    /**
     * Indexes 0 to 5 follow this list, and the switch cases in fromJson depend on that order.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonReader.Options options = JsonReader.Options.of("id", "code", "type", "title", "description", "value");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.lang.Long> longAdapter;
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.lang.String> stringAdapter;
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.lang.Boolean> booleanAdapter;
    
    public PrivacySettingsDto_SettingDto_ItemDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        // Three child adapters cover six properties: stringAdapter serves code, type, title and
        // description, and its code label only shows in error messages.
        longAdapter = moshi.adapter(long.class, SetsKt.emptySet(), "id");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
        booleanAdapter = moshi.adapter(boolean.class, SetsKt.emptySet(), "value");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "GeneratedJsonAdapter(PrivacySettingsDto.SettingDto.ItemDto)";
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto.ItemDto fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Long id = null;
        Boolean value = null;
        String code = null;
        String type = null;
        String title = null;
        String description = null;
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value.
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    // Each of the four string properties fails immediately on JSON null, before
                    // later properties are read.
                    code = stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                case 2:
                    type = stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 3:
                    title = stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 4:
                    description = stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader);
                    }
                    break;
                case 5:
                    value = booleanAdapter.fromJson(reader);
                    if (value == null) {
                        // Error messages for this property use value__ as the property name and
                        // value as the JSON name, while the other properties use the same name for
                        // both.
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // These checks run only after the loop, so properties may come in any order; e.g.
        // {"value":true,"id":7} still fails, on code, since id was found.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (description == null) {
            throw Util.missingProperty("description", "description", reader);
        }
        if (value == null) {
            throw Util.missingProperty("value__", "value", reader);
        }
        // Unboxing is safe because every local was checked for null above.
        return new PrivacySettingsDto.SettingDto.ItemDto(id.longValue(), code, type, title, description, value.booleanValue());
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto.ItemDto value_) throws java.io.IOException {
        // A null item throws NullPointerException instead of being written as JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        // The primitive id and value are boxed to match the adapters' Long and Boolean types.
        longAdapter.toJson(writer, Long.valueOf(value_.id));
        writer.name("code");
        stringAdapter.toJson(writer, value_.code);
        writer.name("type");
        stringAdapter.toJson(writer, value_.type);
        writer.name("title");
        stringAdapter.toJson(writer, value_.title);
        writer.name("description");
        stringAdapter.toJson(writer, value_.description);
        writer.name("value");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.value));
        writer.endObject();
    }
}
