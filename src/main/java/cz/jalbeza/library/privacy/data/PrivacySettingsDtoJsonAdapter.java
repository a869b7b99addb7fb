/*
 * Converts PrivacySettingsDto to and from JSON. The constructor fetches a boolean adapter and a
 * List<SettingDto> adapter from Moshi once. The list adapter hands each element to the adapter
 * Moshi resolves for SettingDto, so groups and their items are parsed recursively. fromJson
 * requires both reviewed and settings and rejects an explicit null for either, while toJson always
 * writes both.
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

public final class PrivacySettingsDtoJsonAdapter extends JsonAdapter<cz.jalbeza.library.privacy.data.PrivacySettingsDto> {
    /**
     * Index 0 is reviewed and index 1 is settings.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonReader.Options options = JsonReader.Options.of("reviewed", "settings");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.lang.Boolean> booleanAdapter;
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto>> listOfSettingDtoAdapter;
    
    public PrivacySettingsDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        booleanAdapter = moshi.adapter(boolean.class, SetsKt.emptySet(), "reviewed");
        // Types.newParameterizedType builds the List<SettingDto> type at runtime, because erasure
        // leaves no class literal for a generic list.
        listOfSettingDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, PrivacySettingsDto.SettingDto.class), SetsKt.emptySet(), "settings");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "GeneratedJsonAdapter(PrivacySettingsDto)";
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public cz.jalbeza.library.privacy.data.PrivacySettingsDto fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Boolean reviewed = null;
        List<PrivacySettingsDto.SettingDto> settings = null;
        // A repeated key keeps its last value.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    reviewed = booleanAdapter.fromJson(reader);
                    if (reviewed == null) {
                        throw Util.unexpectedNull("reviewed", "reviewed", reader);
                    }
                    break;
                case 1:
                    // An empty JSON array is accepted and gives an empty list; only null or
                    // absence fails.
                    settings = listOfSettingDtoAdapter.fromJson(reader);
                    if (settings == null) {
                        throw Util.unexpectedNull("settings", "settings", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Checks run in order, so an object with neither property fails on reviewed first.
        if (reviewed == null) {
            throw Util.missingProperty("reviewed", "reviewed", reader);
        }
        if (settings == null) {
            throw Util.missingProperty("settings", "settings", reader);
        }
        // Unboxing reviewed is safe because the checks above rule out null.
        return new PrivacySettingsDto(reviewed.booleanValue(), settings);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    cz.jalbeza.library.privacy.data.PrivacySettingsDto value_) throws java.io.IOException {
        // A null DTO throws NullPointerException rather than writing JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("reviewed");
        // The primitive flag is boxed to fit the Boolean-typed adapter.
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.reviewed));
        writer.name("settings");
        listOfSettingDtoAdapter.toJson(writer, value_.settings);
        writer.endObject();
    }
}
