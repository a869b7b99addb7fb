/*
 * Immutable value of four fields read from JSON by UpdateInfoDtoJsonAdapter, with equals, hashCode
 * and toString covering all four. The adapter never builds one with a null string, and hashCode
 * depends on that because it calls version.hashCode() directly.
 */
package cz.jalbeza.feature.version.data;

import com.microsoft.identity.client.a_2;

import sh.k_2;

import xa.r_2;

@r_2(generateAdapter = true)
public final class UpdateInfoDto {

    public final String version;

    public final String title;

    public final String description;

    public final boolean mandatory;

    @Override
    public final int hashCode() {
        // version's hash times 31 is folded through a_2.a with title and then with description,
        // using factor 31 each time, and mandatory adds 1 or 0.
        return a_2.a(description, a_2.a(title, version.hashCode() * 31, 31), 31)
                + (mandatory ? 1 : 0);
    }

    public UpdateInfoDto(String version, String title, String description, boolean mandatory) {
        this.version = version;
        this.title = title;
        this.description = description;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then each field in declaration order; the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfoDto)) {
            return false;
        }
        var dto = (UpdateInfoDto) other;
        if (!k_2.a(version, dto.version)) {
            return false;
        }
        if (!k_2.a(title, dto.title)) {
            return false;
        }
        if (!k_2.a(description, dto.description)) {
            return false;
        }
        return mandatory == dto.mandatory;
    }

    @Override
    public final String toString() {
        String version = this.version;
        String title = this.title;
        String description = this.description;
        boolean mandatory = this.mandatory;
        return a_2.c("UpdateInfoDto(version=", version, ", title=", title, ", description=")
                .append(description)
                .append(", mandatory=")
                .append(mandatory)
                .append(")")
                .toString();
    }
}
