/*
 * Converts one PrivacySettingsDto.SettingDto group to and from JSON, with a required title string
 * and a required items array. fromJson gathers the two values while scanning the object and
 * rejects explicit nulls as it meets them. After the object ends it rejects absent properties, and
 * only then builds the DTO. toJson writes title, then items, and each item goes through the
 * adapter Moshi resolves for ItemDto via the parameterized list adapter.
 */
package cz.jalbeza.library.privacy.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.List;
import java.util.Objects;

import kotlin.collections.SetsKt;

public final class PrivacySettingsDto_SettingDtoJsonAdapter extends JsonAdapter<cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto> {
    /**
     * selectName gives 0 for title, 1 for items and -1 for anything else.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonReader.Options options = JsonReader.Options.of("title", "items");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.lang.String> stringAdapter;
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto.ItemDto>> listOfItemDtoAdapter;
    
    public PrivacySettingsDto_SettingDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
        // List<ItemDto> is built with Types.newParameterizedType because generic types have no
        // class literal.
        listOfItemDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, PrivacySettingsDto.SettingDto.ItemDto.class), SetsKt.emptySet(), "items");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "GeneratedJsonAdapter(PrivacySettingsDto.SettingDto)";
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String title = null;
        List<PrivacySettingsDto.SettingDto.ItemDto> items = null;
        // A key that appears twice keeps its last value, and unknown values are skipped whole,
        // including nested objects and arrays.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    title = stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    // An empty items array is valid and yields a SettingDto with no items.
                    items = listOfItemDtoAdapter.fromJson(reader);
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // For {"items":[]} this throws for the missing title, and for {} title is also the one
        // reported.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (items == null) {
            throw Util.missingProperty("items", "items", reader);
        }
        // Both locals are non-null here, as the checks above guarantee.
        return new PrivacySettingsDto.SettingDto(title, items);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto value_) throws java.io.IOException {
        // Throws NullPointerException for a null value_.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        stringAdapter.toJson(writer, value_.title);
        writer.name("items");
        listOfItemDtoAdapter.toJson(writer, value_.items);
        writer.endObject();
    }
}
