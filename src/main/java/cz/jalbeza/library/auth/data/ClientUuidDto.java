/*
 * Wraps one uuid string and rejects a null one at construction. Equality, hash and text form all
 * derive from that string, and ClientUuidDtoJsonAdapter maps it to the JSON key uuid.
 */
package cz.jalbeza.library.auth.data;

import jvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ClientUuidDto {

    public final String uuid;

    public ClientUuidDto(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClientUuidDto)) return false;
        ClientUuidDto dto = (ClientUuidDto) o;
        if (!Intrinsics.areEqual(uuid, dto.uuid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns exactly the string's hash, so equal uuids give equal hashes.
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientUuidDto(uuid=" + uuid + ')';
    }
}
