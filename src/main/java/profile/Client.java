/*
 * Value type for a client's id, name, surname and email; equality, hash and text form all use the
 * four fields in that order, and any of the three strings may be null.
 */
package profile;

import sh.Intrinsics;

public final class Client {
    public final long clientId;

    public final String name;

    public final String surname;

    public final String email;

    public Client(long clientId, String name, String surname, String email) {
        this.clientId = clientId;
        this.name = name;
        this.surname = surname;
        this.email = email;
    }

    @Override
    public final String toString() {
        long id = this.clientId;
        String name = this.name;
        String surname = this.surname;
        String email = this.email;
        // The text labels clientId as id, and null strings print as null.
        return "Client(id=" + id + ", name=" + name + ", surname=" + surname + ", email=" + email + ")";
    }

    @Override
    public final int hashCode() {
        // The hash folds with 31 and counts null strings as 0; for example, id 1 with all strings
        // null steps through 31, 961 and 29791.
        int hashCode = Long.hashCode(this.clientId) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String surname = this.surname;
        int hashCode3 = (hashCode2 + (surname == null ? 0 : surname.hashCode())) * 31;
        String email = this.email;
        return hashCode3 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Client)) {
            return false;
        }
        Client client = (Client) obj;
        if (this.clientId != client.clientId) {
            return false;
        }
        if (!Intrinsics.a(this.name, client.name)) {
            return false;
        }
        if (!Intrinsics.a(this.surname, client.surname)) {
            return false;
        }
        return Intrinsics.a(this.email, client.email);
    }
}
