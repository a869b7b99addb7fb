/*
 * Converts ClientDto to and from JSON objects keyed id, name, surname and email. Reading walks the
 * object's keys and matches each one against a prebuilt option list, keeping the last value seen
 * per key. Only id must be present and non-null; the three strings may be absent or null. Writing
 * handles the four fields in the same fixed order.
 */
package cz.jalbeza.feature.profile.data;

import helpers.JsonFieldWriter;

import collections.EmptySet;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class ClientDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;

    public ClientDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's position here is the index selectName returns, and the nested branches in
        // fromJson depend on this order. Reordering the array without updating them would store
        // values in the wrong fields.
        this.options = JsonReader.Options.of(new String[]{"id", "name", "surname", "email"});
        EmptySet annotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, annotations, "id");
        // One string adapter serves all three text fields. fromJson does no null check on its
        // results, so a JSON null or an absent key leaves the field null.
        this.stringAdapter = moshi.adapter(String.class, annotations, "name");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String name = null;
        Long id = null;
        String surname = null;
        String email = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                email = (String) this.stringAdapter.fromJson(jsonReader);
                            }
                        } else {
                            surname = (String) this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        name = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    id = (Long) this.longAdapter.fromJson(jsonReader);
                    // A literal null for id fails at once through unexpectedNull, rather than
                    // reaching the missingProperty check after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                }
            } else {
                // Keys outside the option list are skipped along with their values, so extra input
                // fields do not break parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (id != null) {
            return new ClientDto(id.longValue(), name, surname, email);
        }
        throw Util.missingProperty("id", "id", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ClientDto clientDto = (ClientDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value throws NullPointerException with this message; nullable values must go
        // through the nullSafe wrapper.
        Objects.requireNonNull(clientDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        JsonFieldWriter.write(clientDto.id, this.longAdapter, jsonWriter, "name");
        this.stringAdapter.toJson(jsonWriter, clientDto.name);
        jsonWriter.name("surname");
        this.stringAdapter.toJson(jsonWriter, clientDto.surname);
        jsonWriter.name("email");
        this.stringAdapter.toJson(jsonWriter, clientDto.email);
        jsonWriter.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(ClientDto)";
    }
}
