/*
 * Immutable gift with an int id, a name and an optional description and image; only name goes
 * through Intrinsics.e on construction, and equals, hashCode and toString span all four fields.
 */
package app.catalogue;

import sh.Intrinsics;

public final class Gift {
    public final String description;
    public final String image;
    public final String name;
    public final int id;

    public Gift(int id, String name, String description, String image) {
        Intrinsics.e(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gift)) {
            return false;
        }
        Gift gift = (Gift) obj;
        // The primitive id is tested first with !=, ahead of the object comparisons that follow.
        if (this.id != gift.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gift.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, gift.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, gift.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = Integer.hashCode(this.id) * 31;
        int a = com.microsoft.identity.client.a_2.a(this.name, i, 31);
        String description = this.description;
        // A null description or image each contributes 0; for example, with both null the result
        // is (a + 0) * 31 + 0, that is a * 31.
        int hashCode = (a + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        return hashCode + (image != null ? image.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Gift(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", image=" + this.image + ")";
    }
}
