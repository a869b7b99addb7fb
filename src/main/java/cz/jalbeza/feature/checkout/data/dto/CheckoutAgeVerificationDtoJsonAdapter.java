/*
 * Reads and writes age verification state as a JSON object with the keys "required", "birthDate"
 * and "error". Only "required" is mandatory and must not be null. The birth date string and the
 * nested backend error may be absent or null, and then reach the DTO as null. The constructor
 * resolves three adapters, one for each value type, and the error object goes to whatever adapter
 * Moshi holds for BackendErrorDto.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class CheckoutAgeVerificationDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<BackendErrorDto> backendErrorDtoAdapter;

    public CheckoutAgeVerificationDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("required", "birthDate", "error");
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "required");
        this.booleanAdapter = adapter;
        JsonAdapter<String> adapter1 = moshi.adapter(String.class, EmptySet.INSTANCE, "birthDate");
        this.stringAdapter = adapter1;
        JsonAdapter<BackendErrorDto> adapter2 = moshi.adapter(BackendErrorDto.class, EmptySet.INSTANCE, "error");
        this.backendErrorDtoAdapter = adapter2;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // The local is boxed so that an unread "required" stays null and can be reported as
        // missing after the loop.
        Boolean required = null;
        String birthDate = null;
        BackendErrorDto error = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    required = booleanAdapter.fromJson(reader);
                    // A JSON null for "required" fails here, because the DTO stores it as a
                    // primitive boolean.
                    if (required == null) {
                        throw Util.unexpectedNull("required", "required", reader);
                    }
                    break;
                case 1:
                    // There is no null check here: a JSON null and an absent key both leave
                    // birthDate null.
                    birthDate = stringAdapter.fromJson(reader);
                    break;
                case 2:
                    // The same holds for error. A null result is kept as it is and passed to the
                    // DTO.
                    error = backendErrorDtoAdapter.fromJson(reader);
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Example: {"required": false} gives required false with a null birthDate and a null
        // error. {"error": null} throws, because "required" is missing.
        if (required != null) {
            return new CheckoutAgeVerificationDto(required, birthDate, error);
        }
        throw Util.missingProperty("required", "required", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        CheckoutAgeVerificationDto checkoutAgeVerificationDto = (CheckoutAgeVerificationDto) o;
        Objects.requireNonNull(checkoutAgeVerificationDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("required");
        // The primitive field is boxed to Boolean on its way to the adapter.
        booleanAdapter.toJson(writer, checkoutAgeVerificationDto.required);
        writer.name("birthDate");
        // The nullable fields go to their adapters even when they are null, so each key is written
        // whatever its value. What appears in the JSON for null depends on those adapters.
        stringAdapter.toJson(writer, checkoutAgeVerificationDto.birthDate);
        writer.name("error");
        backendErrorDtoAdapter.toJson(writer, checkoutAgeVerificationDto.error);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CheckoutAgeVerificationDto)";
    }
}
