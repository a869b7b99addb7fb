/*
 * Converts BackendErrorDto to and from JSON with Moshi's streaming reader and writer, delegating
 * each property to a child adapter fetched once in the constructor. fromJson collects values into
 * nullable locals while walking the object. Only after the object ends does it check that every
 * required property was seen and then call the constructor, so a partly filled DTO is never built.
 * toJson writes all six properties in a fixed order, and the nested context goes through whatever
 * adapter Moshi resolves for ErrorContextDto.
 */
package cz.jalbeza.library.core.networking.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.SetsKt;

public final class BackendErrorDtoJsonAdapter extends JsonAdapter<cz.jalbeza.library.core.networking.data.BackendErrorDto> {
    /**
     * selectName returns 0 for status through 5 for context, or -1 for a name not in this list,
     * and the switch cases in fromJson depend on this order.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonReader.Options options = JsonReader.Options.of("status", "type", "title", "detail", "instance", "context");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.lang.Integer> statusAdapter;
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<java.lang.String> stringAdapter;
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter<cz.jalbeza.library.core.networking.data.BackendErrorDto.ErrorContextDto> nullableErrorContextDtoAdapter;
    
    public BackendErrorDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        // The third argument only names the property in error messages, and stringAdapter serves
        // all four string fields even though it is labelled with type.
        statusAdapter = moshi.adapter(int.class, SetsKt.emptySet(), "status");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "type");
        nullableErrorContextDtoAdapter = moshi.adapter(BackendErrorDto.ErrorContextDto.class, SetsKt.emptySet(), "context");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "GeneratedJsonAdapter(BackendErrorDto)";
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public cz.jalbeza.library.core.networking.data.BackendErrorDto fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Integer status = null;
        String type = null;
        String title = null;
        String detail = null;
        String instance = null;
        BackendErrorDto.ErrorContextDto context = null;
        // If a key appears twice, the later value wins because each case simply reassigns its
        // local.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null for a required property fails at once with the
                    // JsonDataException built by unexpectedNull, before the rest of the object is
                    // read.
                    status = statusAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 1:
                    type = stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 2:
                    title = stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 3:
                    detail = stringAdapter.fromJson(reader);
                    if (detail == null) {
                        throw Util.unexpectedNull("detail", "detail", reader);
                    }
                    break;
                case 4:
                    instance = stringAdapter.fromJson(reader);
                    if (instance == null) {
                        throw Util.unexpectedNull("instance", "instance", reader);
                    }
                    break;
                case 5:
                    // No null check here: context is optional, so a null result is kept and passed
                    // to the constructor.
                    context = nullableErrorContextDtoAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        // Missing-property checks run after the whole object is consumed and in this fixed order,
        // so {"status":400} is reported as missing type even though four properties are absent.
        reader.endObject();
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (detail == null) {
            throw Util.missingProperty("detail", "detail", reader);
        }
        if (instance == null) {
            throw Util.missingProperty("instance", "instance", reader);
        }
        // Unboxing status is safe because the checks above rule out null.
        return new BackendErrorDto(status.intValue(), type, title, detail, instance, context);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    cz.jalbeza.library.core.networking.data.BackendErrorDto value_) throws java.io.IOException {
        // A null value_ throws NullPointerException; callers that need to write null must use the
        // nullSafe wrapper, as the message says.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("status");
        // The primitive status is boxed because the adapter is typed on Integer.
        statusAdapter.toJson(writer, Integer.valueOf(value_.status));
        writer.name("type");
        stringAdapter.toJson(writer, value_.type);
        writer.name("title");
        stringAdapter.toJson(writer, value_.title);
        writer.name("detail");
        stringAdapter.toJson(writer, value_.detail);
        writer.name("instance");
        stringAdapter.toJson(writer, value_.instance);
        writer.name("context");
        // The context name is written even when the value is null, and how that null appears
        // depends on the writer and the context adapter.
        nullableErrorContextDtoAdapter.toJson(writer, value_.context);
        writer.endObject();
    }
}
