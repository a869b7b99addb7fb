/*
 * Immutable ordering option made of an id, a name and a boolean flag, with value equality and
 * hashing over all three fields.
 */
package app.catalogue;

import sh.Intrinsics;

public final class Ordering {
    public final String id;
    public final String name;
    public final boolean value;

    public Ordering(String id, String name, boolean value) {
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ordering)) {
            return false;
        }

        Ordering ordering = (Ordering) obj;
        // The string fields return early on a mismatch, while the boolean result is carried in
        // this flag to the end; either way, any differing field gives false.
        boolean equal = true;

        if (!Intrinsics.areEqual(this.id, ordering.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ordering.name)) {
            return false;
        }

        if (this.value != ordering.value) {
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        int a = com.microsoft.identity.client.a_2.a(this.name, this.id.hashCode() * 31, 31);
        boolean value = this.value;
        // The flag adds 1 when true and 0 when false, so two orderings that differ only in value
        // have hashes one apart.
        return a + (value ? 1 : 0);
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        boolean value = this.value;
        StringBuilder builder = com.microsoft.identity.client.a_2.c("Ordering(id=", id, ", name=", name, ", value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }
}
