/*
 * Reads and writes BackendErrorDto.ErrorContextDto as a JSON object with two optional string
 * properties, translatedDetail and invalidParameter. fromJson stores whatever the string adapter
 * returns, including null. It never throws for a missing or null property, so any JSON object,
 * even an empty one, yields an instance. toJson writes both names in a fixed order.
 */
package cz.jalbeza.library.core.networking.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.util.Objects;

import kotlin.collections.SetsKt;

public final class BackendErrorDto_ErrorContextDtoJsonAdapter extends JsonAdapter<cz.jalbeza.library.core.networking.data.BackendErrorDto.ErrorContextDto> {
    /**
     * Index 0 is translatedDetail and 1 is invalidParameter, matching the switch cases below.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonReader.Options options = JsonReader.Options.of("translatedDetail", "invalidParameter");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.lang.String> nullableStringAdapter;
    
    public BackendErrorDto_ErrorContextDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        // One adapter serves both properties, and the translatedDetail label only affects error
        // messages.
        nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "translatedDetail");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "GeneratedJsonAdapter(BackendErrorDto.ErrorContextDto)";
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public cz.jalbeza.library.core.networking.data.BackendErrorDto.ErrorContextDto fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String translatedDetail = null;
        String invalidParameter = null;
        // A repeated key keeps its last value.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    translatedDetail = nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    invalidParameter = nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Absent properties keep their initial null, e.g. {"invalidParameter":"x"} gives
        // translatedDetail null and invalidParameter "x".
        return new BackendErrorDto.ErrorContextDto(translatedDetail, invalidParameter);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    cz.jalbeza.library.core.networking.data.BackendErrorDto.ErrorContextDto value_) throws java.io.IOException {
        // Throws NullPointerException for a null value_ instead of writing JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("translatedDetail");
        nullableStringAdapter.toJson(writer, value_.translatedDetail);
        writer.name("invalidParameter");
        nullableStringAdapter.toJson(writer, value_.invalidParameter);
        writer.endObject();
    }
}
