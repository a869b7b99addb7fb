/*
 * Immutable value holder for a client record with a numeric id and three text fields, read from
 * and written to JSON by ClientDtoJsonAdapter. Equality, hashing and the text form all use the
 * same four fields in the same order. As a result, two instances that compare equal also hash
 * equally.
 */
package cz.jalbeza.feature.profile.data;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ClientDto {

    public final long id;
    public final String name;
    public final String surname;
    public final String email;

    public ClientDto(long id, String name, String surname, String email) {
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.email = email;
    }

    /**
     * Null text fields count as equal to each other because areEqual treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientDto)) {
            return false;
        }
        ClientDto clientDto = (ClientDto) obj;
        if (this.id != clientDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, clientDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, clientDto.surname)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, clientDto.email);
    }

    /**
     * Folds the fields left to right with multiplier 31, and a null string counts as 0. For id 1
     * with all strings null: 1*31=31, then 31*31=961, then 961*31=29791.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String surname = this.surname;
        return (hashCode2 + (surname == null ? 0 : surname.hashCode())) * 31 + (this.email != null ? this.email.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String name = this.name;
        String surname = this.surname;
        String email = this.email;
        StringBuilder sb = new StringBuilder();
        sb.append("ClientDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        StringBuilders.appendFields(sb, ", surname=", surname, ", email=", email);
        sb.append(")");
        return sb.toString();
    }
}
