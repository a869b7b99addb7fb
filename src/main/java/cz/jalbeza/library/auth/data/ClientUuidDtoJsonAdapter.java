/*
 * Reads a JSON object whose only known key is uuid into a ClientUuidDto and writes it back as that
 * one key, delegating the string itself to the String adapter Moshi supplies. Extra keys are
 * skipped. A null or absent uuid raises the exception built by Util instead of producing an
 * object.
 */
package cz.jalbeza.library.auth.data;

import collections.EmptySet;

import ya.Util;

import java.io.IOException;
import java.util.Objects;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

public final class ClientUuidDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String uuid = null;
        while (reader.hasNext()) {
            // selectName gives 0 for uuid, matching its place in options, and -1 for any other
            // key.
            switch (reader.selectName(this.options)) {
                case -1: {
                    // unknown property
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    // A repeated uuid key keeps only its last value.
                    uuid = this.stringAdapter.fromJson(reader);
                    if (uuid != null) continue;
                    throw Util.unexpectedNull("uuid", "uuid", reader);
                }
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader handed to Util is already past the closing
        // brace of the object.
        if (uuid != null) {
            return new ClientUuidDto(uuid);
        }
        throw Util.missingProperty("uuid", "uuid", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ClientUuidDto clientUuidDto = (ClientUuidDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(clientUuidDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("uuid");
        this.stringAdapter.toJson(writer, clientUuidDto.uuid);
        writer.endObject();
    }

    public ClientUuidDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Built once here and reused by every fromJson call on this adapter.
        this.options = JsonReader.Options.of("uuid");
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "uuid");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ClientUuidDto)";
    }
}
