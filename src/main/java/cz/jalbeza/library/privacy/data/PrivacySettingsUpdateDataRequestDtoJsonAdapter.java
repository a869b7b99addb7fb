/*
 * Converts PrivacySettingsUpdateDataRequestDto to and from JSON as an object with one required
 * property, settings, which maps to the Java field items. fromJson skips unknown keys, rejects a
 * null or missing settings array, and builds the DTO. toJson writes that single property. Each
 * element goes through the adapter Moshi resolves for ItemDto via a parameterized list adapter.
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

public final class PrivacySettingsUpdateDataRequestDtoJsonAdapter extends JsonAdapter<cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto> {
    /**
     * Only one JSON name is recognized, so an items key in the input is treated as unknown and
     * skipped.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonReader.Options options = JsonReader.Options.of("settings");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto.ItemDto>> listOfItemDtoAdapter;
    
    public PrivacySettingsUpdateDataRequestDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        // The List<ItemDto> type is built at runtime because generic types have no class literal.
        listOfItemDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, PrivacySettingsUpdateDataRequestDto.ItemDto.class), SetsKt.emptySet(), "settings");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "GeneratedJsonAdapter(PrivacySettingsUpdateDataRequestDto)";
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        List<PrivacySettingsUpdateDataRequestDto.ItemDto> items = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Errors name the property settings, matching the JSON key rather than the
                    // field name.
                    items = listOfItemDtoAdapter.fromJson(reader);
                    if (items == null) {
                        throw Util.unexpectedNull("settings", "settings", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (items == null) {
            throw Util.missingProperty("settings", "settings", reader);
        }
        // An empty array produces a DTO with an empty list.
        return new PrivacySettingsUpdateDataRequestDto(items);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto value_) throws java.io.IOException {
        // Throws NullPointerException for a null value_.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("settings");
        // The field items is written under the name settings, so a round trip keeps the same key.
        listOfItemDtoAdapter.toJson(writer, value_.items);
        writer.endObject();
    }
}
