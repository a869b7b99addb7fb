/*
 * An immutable pair of library name and version that rejects null for either field with a
 * NullPointerException naming that field. equals accepts any LibraryVersionBase and compares
 * through its getters, and hashCode mixes both strings.
 */
package library;

import javax.annotation.Nonnull;

public final class LibraryVersion extends LibraryVersionBase {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // The checks run in argument order, so when both arguments are null only the name is
        // reported.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    @Nonnull
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.d_2.a("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return c4.c_2.d(builder, this.version, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LibraryVersionBase counts here, so another implementation with an equal name and
        // version is equal to this one.
        if (obj instanceof LibraryVersionBase) {
            LibraryVersionBase libraryVersion = (LibraryVersionBase) obj;
            // Neither getter result is null-checked, so another implementation that returns null
            // from a getter makes this comparison return false instead of throwing.
            if (!this.libraryName.equals(libraryVersion.getLibraryName()) || !this.version.equals(libraryVersion.getVersion())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003, multiplied by 1000003 and XORed with the version
        // hash; overflow wraps as usual for int arithmetic.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
