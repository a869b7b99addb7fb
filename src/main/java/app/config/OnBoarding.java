/*
 * Describes one onboarding entry as six strings: id, title, description, type, background and
 * available version. Each passes through k_2.e in the constructor before being stored in a final
 * field. equals, hashCode and toString each visit all six fields in declaration order.
 */
package app.config;

import sh.k_2;

public final class OnBoarding {
    public final String id;
    public final String title;
    public final String description;
    public final String type;
    public final String background;
    public final String availableVersion;


    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode()*31. It then passes through nested a_2.a calls for
        // title, description, type and background, each given the running value and 31.
        // availableVersion's hash is added last, outside the nesting, so a null field makes this
        // throw.
        return this.availableVersion.hashCode() + com.microsoft.identity.client.a_2.a(background,
                com.microsoft.identity.client.a_2.a(type,
                com.microsoft.identity.client.a_2.a(description,
                com.microsoft.identity.client.a_2.a(title, id.hashCode() * 31,
                31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.description;
        String str4 = this.type;
        String str5 = this.background;
        String str6 = this.availableVersion;

        StringBuilder sb = new StringBuilder("OnBoarding(");
        sb.append("id=" + str + ", ");
        sb.append("title=" + str2 + ", ");
        sb.append("description=" + str3 + ", ");
        sb.append("type=" + str4 + ", ");
        sb.append("background=" + str5 + ", ");
        sb.append("availableVersion=" + str6 + ")");

        return sb.toString();
    }

    public OnBoarding(String id, String title, String description, String type, String background, String availableVersion) {
        // Every argument goes through k_2.e, paired with its field name, before any field is
        // assigned.
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(description, "description");
        k_2.e(type, "type");
        k_2.e(background, "background");
        k_2.e(availableVersion, "availableVersion");
        this.id = id;
        this.title = title;
        this.description = description;
        this.type = type;
        this.background = background;
        this.availableVersion = availableVersion;

    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoarding)) {
            return false;
        }

        OnBoarding other = (OnBoarding)obj;
        // Comparison checks id first and availableVersion last, stopping at the first pair that
        // k_2.a rejects.
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.title, other.title)) {
            return false;
        }
        if (!k_2.a(this.description, other.description)) {
            return false;
        }
        if (!k_2.a(this.type, other.type)) {
            return false;
        }
        if (!k_2.a(this.background, other.background)) {
            return false;
        }
        else if (!k_2.a(this.availableVersion, other.availableVersion)) {
            return false;
        }
        return true;
    }
}
