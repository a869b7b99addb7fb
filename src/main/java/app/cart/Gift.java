/*
 * Value type for a gift: an id, a required name, an optional description and image, and a
 * quantity. Only name is checked at construction; equals compares all five fields, and hashCode
 * and toString visit them in the same order.
 */
package app.cart;

import util.Utils;

import com.microsoft.identity.client.a_2;

import text.StringBuilders;

import sh.Intrinsics;

public final class Gift {

    public final int id;
    public final String name;
    public final String description;
    public final String image;
    public final int quantity;

    public Gift(int id, String name, String description, String image, int quantity) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
        this.quantity = quantity;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Gift)) {
            return false
                ;
        }
        Gift other2 = (Gift) other
            ;
        // Primitive id and quantity are compared with ==, the reference fields with
        // Intrinsics.areEqual.
        if (id != other2.id) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(name, other2.name)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(description, other2.description)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(image, other2.image)) {
            return false
                ;
        }
        return quantity == other2.quantity;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(id) * 31;
        int hashCode2 = a_2.a(name, hashCode, 31);
        var description = this.description;
        // A null description or image hashes as 0; each running result is multiplied by 31 before
        // the next field is added, and quantity is added last without a further multiply.
        int descriptionHash = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        var image = this.image;
        int imageHash = 0;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return Integer.hashCode(quantity) + ((imageHash + descriptionHash) * 31);
    }

    public String toString() {
        // Appends id, name and description directly, and the remaining labels and fields go
        // through StringBuilders.appendAll and Utils.appendAndBuild on the same builder.
        StringBuilder builder = new StringBuilder();
        builder.append("Gift(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", description=");
        StringBuilders.appendAll(builder, description, ", image=", image, ", quantity=");
        return Utils.appendAndBuild(builder, quantity, ")");
    }
}
