/*
 * Immutable value holding an int id, a name and a url, with field-by-field equality, a hash built
 * from all three fields and a readable toString.
 */
package app.catalogue;

import sh.Intrinsics;
import text.StringBuilders;

public final class Breadcrumb {
    public final int id;
    public final String name;
    public final String url;

    /**
     * name and url are each passed to Intrinsics.e with their field name before assignment; id is
     * a primitive and gets no such call.
     */
    public Breadcrumb(int id, String name, String url) {
        Intrinsics.e(name, "name");
        Intrinsics.e(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise fields are compared in the order id, name,
        // url, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof Breadcrumb)) {
                return false;
            }
            Breadcrumb breadcrumb = (Breadcrumb) obj;
            if (this.id != breadcrumb.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, breadcrumb.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, breadcrumb.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode() + com.microsoft.identity.client.a_2.a(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        String url = this.url;
        StringBuilder builder = new StringBuilder().append("Breadcrumb(id=").append(id).append(", name=").append(name)
                .append(", url=");
        return StringBuilders.appendAndBuild(builder, url, ")");
    }
}
