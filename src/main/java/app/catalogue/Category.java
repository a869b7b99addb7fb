/*
 * Immutable category entry of id, name, url and image; id and image may be null, while name and
 * url are passed to Intrinsics.e on construction. Equality and hashing use all four fields.
 */
package app.catalogue;

import sh.Intrinsics;

public final class Category {
    public final String image;
    public final String name;
    public final String url;
    public final Integer id;

    public Category(Integer id, String name, String url, String image) {
        Intrinsics.e(name, "name");
        Intrinsics.e(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.image = image;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // id is a boxed Integer, so it is compared with Intrinsics.areEqual rather than with != as
        // the int ids in Breadcrumb and Gift are.
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, category.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, category.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int i = 0;
        // A null id contributes 0 before the multiply by 31; name and url are then mixed in by the
        // nested helper calls, each with 31.
        int a = com.microsoft.identity.client.a_2.a(this.url, com.microsoft.identity.client.a_2.a(this.name, (id == null ? 0 : id.hashCode()) * 31, 31), 31);
        String image = this.image;
        // A null image adds 0 to the final sum.
        if (image != null) {
            i = image.hashCode();
        }
        return a + i;
    }

    @Override
    public String toString() {
        Integer id = this.id;
        String name = this.name;
        String url = this.url;
        String image = this.image;
        return "Category(id=" + id + ", name=" + name + ", url=" + url + ", image=" + image + ")";
    }
}
