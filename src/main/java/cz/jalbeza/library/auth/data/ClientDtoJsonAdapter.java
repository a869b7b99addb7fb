/*
 * Turns a JSON object with a single client key into a ClientDto and back, handing the nested value
 * to the adapter Moshi supplies for ClientUuidDto. Reading walks every key and drops the ones it
 * does not know. It fails when client is null or absent. Writing emits exactly the one key.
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

public final class ClientDtoJsonAdapter extends JsonAdapter {

    /**
     * selectName returns index 0 for the key client and -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("client");

    public final JsonAdapter<ClientUuidDto> clientAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ClientUuidDto client = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    // unknown property
                    reader.skipName();
                    // Both the name and its value must be consumed so the reader lands on the next
                    // key; a whole nested object or array under an unknown key is skipped in one
                    // call.
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    // If client appears twice, the later value overwrites the earlier one.
                    client = this.clientAdapter.fromJson(reader);
                    if (client != null) continue;
                    throw Util.unexpectedNull("client", "client", reader);
                }
            }
        }
        reader.endObject();
        if (client != null) {
            return new ClientDto(client);
        }
        throw Util.missingProperty("client", "client", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ClientDto clientDto = (ClientDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(clientDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("client");
        this.clientAdapter.toJson(writer, clientDto.client);
        writer.endObject();
    }

    public ClientDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<ClientUuidDto> clientUuidDtoJsonAdapter = moshi.adapter(ClientUuidDto.class, EmptySet.INSTANCE, "client");
        this.clientAdapter = clientUuidDtoJsonAdapter;
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ClientDto)";
    }
}
