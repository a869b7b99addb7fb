/*
 * Immutable value object for a user's email, name, credentials, uuid and client status, with
 * field-by-field equals, hashCode and toString; RestoreBackupDataContinuation keeps one in
 * userData between resumes.
 */
package app.di5;

import auth.model.AuthCredentials;

import cz.jalbeza.library.auth.model.ClientStatus;

import kotlin.jvm.internal.Intrinsics;

public final class UserDataHolder {
    public final String email;
    public final String name;
    public final ClientStatus status;
    public final AuthCredentials token;
    public final String uuid;

    @Override
    public String toString() {
        return "UserDataHolder(email=" + this.email + ", name=" + this.name + ", token=" + this.token + ", uuid=" + this.uuid + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null as 0; status
        // is hashed directly since the constructor rejects null, so with the other four fields
        // null the result is just status.hashCode().
        return (((((((this.email == null ? 0 : this.email.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.token == null ? 0 : this.token.hashCode())) * 31) + (this.uuid != null ? this.uuid.hashCode() : 0)) * 31 + this.status.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserDataHolder)) {
            return false;
        }
        UserDataHolder userDataHolder = (UserDataHolder) object;
        if (!Intrinsics.areEqual(this.email, userDataHolder.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDataHolder.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, userDataHolder.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, userDataHolder.uuid)) {
            return false;
        }
        // Status is compared by identity with ==, while the four nullable fields above go through
        // null-aware areEqual.
        return this.status == userDataHolder.status;
    }

    public UserDataHolder(String email, String name, AuthCredentials authCredentials, String uuid, ClientStatus status) {
        // Only status is required; email, name, credentials and uuid may be null, which equals and
        // hashCode handle.
        Intrinsics.checkNotNullParameter(status, "status");
        this.email = email;
        this.name = name;
        this.token = authCredentials;
        this.uuid = uuid;
        this.status = status;
    }
}
