/*
 * Represents one saved delivery address with an id and an optional GPS position. It also holds
 * address and street text, two change flags, an optional label, note, contact name, surname and
 * phone, and an active flag. Instances are immutable, so activate builds a copy with active set to
 * true rather than changing the original. The constructors check only address and street for null,
 * and equals and hashCode cover all twelve fields in the same order.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.PhoneNumber;

import text.StringBuilders;

public final class DeliveryAddress {
    public final String address;
    public final String addressName;
    /**
     * False when built through the eleven-argument constructor; activate is the path shown that
     * sets it to true.
     */
    public final boolean active;
    /**
     * May be null through either constructor, but activate rejects an address whose gps is null.
     */
    public final Gps gps;
    public final long id;
    public final String name;
    public final String note;
    public final PhoneNumber phone;
    public final boolean productsAvailabilityChange;
    public final boolean shoppingCartChange;
    public final String street;
    public final String surname;

    @Override
    public final int hashCode() {
        // Worked start: for id 1, Long.hashCode gives 1, so idHash is 31; a null gps then gives (0
        // + 31) * 31 = 961. The nullable gps, addressName, note, name, surname and phone each
        // contribute 0 when null, and each boolean contributes 1 or 0.
        int idHash = Long.hashCode(this.id) * 31;
        int gpsHash = ((this.gps == null ? 0 : this.gps.hashCode()) + idHash) * 31;
        int addressHash = com.microsoft.identity.client.a_2.a(this.address, gpsHash, 31);
        int streetHash = com.microsoft.identity.client.a_2.a(this.street, addressHash, 31);
        int shoppingHash = (streetHash + (this.shoppingCartChange ? 1 : 0)) * 31;
        int availabilityHash = (shoppingHash + (this.productsAvailabilityChange ? 1 : 0)) * 31;
        String addressName = this.addressName;
        int addressNameHash = (availabilityHash + (addressName == null ? 0 : addressName.hashCode())) * 31;
        String note = this.note;
        int noteHash = (addressNameHash + (note == null ? 0 : note.hashCode())) * 31;
        int activeHash = (noteHash + (this.active ? 1 : 0)) * 31;
        String name = this.name;
        int nameHash = (activeHash + (name == null ? 0 : name.hashCode())) * 31;
        String surname = this.surname;
        int surnameHash = (nameHash + (surname == null ? 0 : surname.hashCode())) * 31;
        PhoneNumber phone = this.phone;
        return surnameHash + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeliveryAddress(id=");
        builder.append(this.id);
        builder.append(", gps=");
        builder.append(this.gps);
        // Fields are printed in the same order used by equals and hashCode.
        StringBuilders.appendAll(builder, ", address=", this.address, ", street=", this.street);
        builder.append(", shoppingCartChange=");
        builder.append(this.shoppingCartChange);
        builder.append(", productsAvailabilityChange=");
        builder.append(this.productsAvailabilityChange);
        StringBuilders.appendAll(builder, ", addressName=", this.addressName, ", note=", this.note);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Convenience constructor for an inactive address: it forwards every argument and passes false
     * for active.
     */
    public DeliveryAddress(long id, Gps gps, String address, String street, boolean shoppingCartChange, boolean productsAvailabilityChange, String addressName, String note, String name, String surname, PhoneNumber phone) {
        this(id, gps, address, street, shoppingCartChange, productsAvailabilityChange, addressName, note, false, name, surname, phone);
    }

    /**
     * Full constructor; address and street are required, and every other reference argument may be
     * null.
     */
    public DeliveryAddress(long id, Gps gps, String address, String street, boolean shoppingCartChange, boolean productsAvailabilityChange, String addressName, String note, boolean active, String name, String surname, PhoneNumber phone) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(street, "street");
        this.id = id;
        this.gps = gps;
        this.address = address;
        this.street = street;
        this.shoppingCartChange = shoppingCartChange;
        this.productsAvailabilityChange = productsAvailabilityChange;
        this.addressName = addressName;
        this.note = note;
        this.active = active;
        this.name = name;
        this.surname = surname;
        this.phone = phone;
    }

    /**
     * Copies every field of the given address into a new instance with active set to true, leaving
     * the argument unchanged.
     */
    public static DeliveryAddress activate(DeliveryAddress deliveryAddress) {
        long id = deliveryAddress.id;
        Gps gps = deliveryAddress.gps;
        String address = deliveryAddress.address;
        String street = deliveryAddress.street;
        boolean shoppingCartChange = deliveryAddress.shoppingCartChange;
        boolean productsAvailabilityChange = deliveryAddress.productsAvailabilityChange;
        String addressName = deliveryAddress.addressName;
        String note = deliveryAddress.note;
        String name = deliveryAddress.name;
        String surname = deliveryAddress.surname;
        PhoneNumber phone = deliveryAddress.phone;
        // Unlike the constructors, this check makes a null gps fail, so an address without a
        // position cannot be activated here.
        Intrinsics.checkNotNullParameter(gps, "gps");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(street, "street");
        return new DeliveryAddress(id, gps, address, street, shoppingCartChange, productsAvailabilityChange, addressName, note, true, name, surname, phone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryAddress)) {
            return false;
        }
        DeliveryAddress deliveryAddress = (DeliveryAddress) other;
        // Checks follow the same field order as hashCode and stop at the first mismatch. Because
        // active is compared, an activated copy does not equal its inactive source.
        if (this.id != deliveryAddress.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gps, deliveryAddress.gps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, deliveryAddress.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, deliveryAddress.street)) {
            return false;
        }
        if (this.shoppingCartChange != deliveryAddress.shoppingCartChange) {
            return false;
        }
        if (this.productsAvailabilityChange != deliveryAddress.productsAvailabilityChange) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressName, deliveryAddress.addressName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, deliveryAddress.note)) {
            return false;
        }
        if (this.active != deliveryAddress.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deliveryAddress.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, deliveryAddress.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, deliveryAddress.phone)) {
            return false;
        }
        return true;
    }
}
