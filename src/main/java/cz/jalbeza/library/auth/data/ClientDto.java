/*
 * Holds one ClientUuidDto under the JSON key client. ClientDtoJsonAdapter reads and writes it, and
 * equality, hashing and the text form all follow that single field.
 */
package cz.jalbeza.library.auth.data;

import jvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ClientDto {

    public final ClientUuidDto client;

    public ClientDto(ClientUuidDto client) {
        this.client = client;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClientDto)) return false;
        ClientDto dto = (ClientDto) o;
        if (!Intrinsics.areEqual(client, dto.client)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped uuid holder's hash, so two equal ClientDto values hash alike.
        return client.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientDto(client=" + client + ')';
    }
}
