/*
 * Immutable value type for a delivery address. It holds an id, a GPS position, address text, two
 * change flags, optional name and note strings and an optional phone. equals, hashCode and
 * toString cover all eleven fields, comparing primitives directly and objects with
 * Intrinsics.areEqual. The nested PhoneDto follows the same scheme for its two strings.
 */
package cz.jalbeza.feature.cart.data;

import jvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DeliveryAddressDto {
    public final long id;
    public final GpsDto gps;
    public final String address;
    public final String street;
    /**
     * Primitive, so these two flags are never null; the adapter rejects JSON that omits them.
     */
    public final boolean shoppingCartChange;
    public final boolean productsAvailabilityChange;
    public final String addressName;
    public final String note;
    public final String name;
    public final String surname;
    public final DeliveryAddressDto.PhoneDto phone;

    public DeliveryAddressDto(long id, GpsDto gps, String address,
                              String street, boolean shoppingCartChange, boolean
                              productsAvailabilityChange, String
                              addressName, String note, String
                              name, String surname, PhoneDto phone) {

        this.id = id;
        this.gps = gps;
        this.address = address;
        this.street = street;
        this.shoppingCartChange = shoppingCartChange;
        this.productsAvailabilityChange = productsAvailabilityChange;
        this.addressName = addressName;
        this.note = note;
        this.name = name;
        this.surname = surname;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeliveryAddressDto) {

                DeliveryAddressDto dto = (DeliveryAddressDto)other;
                // Primitives are compared with != and object fields with Intrinsics.areEqual,
                // stopping at the first field that differs.
                if (this.id != dto.id)

                    return false;
                if (!Intrinsics.areEqual(this.gps, dto.gps))
                    return false;
                if (!Intrinsics.areEqual(this.address, dto.address))
                    return false;
                if (!Intrinsics.areEqual(this.street, dto.street))
                    return false;
                if (this.shoppingCartChange != dto.shoppingCartChange)
                    return false;
                if (this.productsAvailabilityChange != dto.productsAvailabilityChange)
                    return false;
                if (!Intrinsics.areEqual(this.addressName, dto.addressName))
                    return false;
                if (!Intrinsics.areEqual(this.note, dto.note))
                    return false;
                if (!Intrinsics.areEqual(this.name, dto.name))
                    return false;
                if (!Intrinsics.areEqual(this.surname, dto.surname))
                    return false;
                if (!Intrinsics.areEqual(this.phone, dto.phone))
                    return false;
                return true;
            } else
                return false;
        } else
            return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of the id and folds in each field with the multiplier 31. gps,
        // address and street are hashed without null checks, relying on the adapter's rule that
        // they are present.
        int result = Long.hashCode(this.id);
        result = ((result * 31 + this.gps.hashCode()) * 31 + this.address.hashCode()) * 31 + this.street.hashCode();
        int shifted = result * 31;
        boolean flag = this.shoppingCartChange;
        byte availabilityHash = 1;
        // Each boolean contributes 1 when true and 0 when false. With shoppingCartChange true, the
        // running value is shifted+1 before the next multiplication by 31.
        int cartChangeHash = flag ? 1 : 0;
        result = (shifted + cartChangeHash) * 31;
        flag = this.productsAvailabilityChange;

        // availabilityHash starts at 1 and drops to 0 only for false, giving the same 1/0 mapping
        // as cartChangeHash.
        if (!flag)
            availabilityHash = 0;

        // addressName, note, name and surname, and the phone on the next line, each count as 0
        // when null. An address with none of them therefore still hashes.
        result  = ((((result + availabilityHash) * 31 + (this.addressName == null ? 0 : this.addressName.hashCode())) * 31 + (this.note == null ? 0 : this.note.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.surname == null ? 0 : this.surname.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        GpsDto gps = this.gps;
        String address = this.address;
        String street = this.street;
        boolean shoppingCartChange = this.shoppingCartChange;
        boolean productsAvailabilityChange = this.productsAvailabilityChange;
        String addressName = this.addressName;
        String note = this.note;
        String name = this.name;
        String surname = this.surname;
        DeliveryAddressDto.PhoneDto phone = this.phone;

        return "DeliveryAddressDto(" +
                "id=" + id +
                ", gps=" + gps +
                ", address=" + address +
                ", street=" + street +
                ", shoppingCartChange=" + shoppingCartChange +
                ", productsAvailabilityChange=" + productsAvailabilityChange +
                ", addressName=" + addressName +
                ", note=" + note +
                ", name=" + name +
                ", surname=" + surname +
                ", phone=" + phone +
                ')';
    }

    @JsonClass(generateAdapter = true)
    public static final class PhoneDto {
        public final String number;
        public final String prefix;

        public PhoneDto(String number, String prefix) {
            this.number = number;
            this.prefix = prefix;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof PhoneDto))
                return false;
            PhoneDto dto = (PhoneDto)other;
            return Intrinsics.areEqual(this.number, dto.number) && Intrinsics.areEqual(this.prefix, dto.prefix);
        }

        @Override
        public final int hashCode() {
            // A null string counts as 0. For example, number "a" with a null prefix hashes to
            // 97*31+0 = 3007.
            return (this.number == null ? 0 : this.number.hashCode()) * 31 + (this.prefix == null ? 0 : this.prefix.hashCode());
        }
    }
}
