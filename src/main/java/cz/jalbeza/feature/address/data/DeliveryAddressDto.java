/*
 * Immutable value object for one delivery address as it travels in JSON, holding an id, a GPS
 * position, address text, two change flags, optional contact fields and a nested phone. Moshi
 * reads and writes it through DeliveryAddressDtoJsonAdapter, which calls the constructor only
 * after checking that id, gps, address, street and both flags were present and non-null. equals
 * and hashCode cover every field, including the nested GpsDto and PhoneDto, so two instances
 * decoded from the same JSON are equal and hash alike.
 */
package cz.jalbeza.feature.address.data;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/**
 * Data model of delivery address
 */
@JsonClass(generateAdapter = true)
public final class DeliveryAddressDto {
    public final long id;
    public final GpsDto gps;
    public final String address;
    public final String street;
    public final boolean shoppingCartChange;
    public final boolean productsAvailabilityChange;
    /**
     * addressName, note, name, surname and phone may be null: the adapter accepts them absent or
     * null, and both equals and hashCode handle null for each of them.
     */
    public final String addressName;
    public final String note;
    public final String name;
    public final String surname;
    public final PhoneDto phone;

    /**
     * Stores the arguments as given, with no null checks and no copying. Callers other than the
     * adapter must pass non-null gps, address and street themselves, because hashCode relies on
     * them.
     */
    public DeliveryAddressDto(
            long id,
            GpsDto gps,
            String address,
            String street,
            boolean shoppingCartChange,
            boolean productsAvailabilityChange,
            String addressName,
            String note,
            String name,
            String surname,
            PhoneDto phone
    ) {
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
    public final int hashCode() {
        // Folds each field in declaration order as (result + fieldHash) * 31, and phone is added
        // last without a final multiply. For example, with id 1 the first step gives 31. Every
        // field compared in equals is mixed in, so equal objects get equal hashes.
        int result = Long.hashCode(id) * 31;
        // gps, address and street are dereferenced without a null check, so they must be non-null
        // here.
        result = (gps.hashCode() + result) * 31;
        result = (address.hashCode() + result) * 31;
        result = (street.hashCode() + result) * 31;
        // booleans hash to 1 / 0
        result = (result + (shoppingCartChange ? 1 : 0)) * 31;
        result = (result + (productsAvailabilityChange ? 1 : 0)) * 31;
        // From here on, each nullable field contributes 0 when null, which matches Objects.equals
        // treating two nulls as equal.
        result = (result + (addressName == null ? 0 : addressName.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (surname == null ? 0 : surname.hashCode())) * 31;
        return result + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with nested objects through their own toString;
        // null optional fields print as null.
        StringBuilder builder = new StringBuilder();
        builder.append("DeliveryAddressDto(id=");
        builder.append(id);
        builder.append(", gps=");
        builder.append(gps);
        builder.append(", address=").append(address).append(", street=").append(street);
        builder.append(", shoppingCartChange=");
        builder.append(shoppingCartChange);
        builder.append(", productsAvailabilityChange=");
        builder.append(productsAvailabilityChange);
        builder.append(", addressName=").append(addressName).append(", note=").append(note);
        builder.append(", name=").append(name).append(", surname=").append(surname);
        return builder.append(", phone=").append(phone).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in declaration order and stops at the first difference; the instanceof
        // test also rejects null. Because the class is final, no subclass can break symmetry.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryAddressDto)) {
            return false;
        }
        DeliveryAddressDto dto = (DeliveryAddressDto) o;
        // id and the two flags are primitives, so they are compared with != rather than
        // Objects.equals.
        if (id != dto.id) {
            return false;
        }
        if (!Objects.equals(gps, dto.gps)) {
            return false;
        }
        if (!Objects.equals(address, dto.address)) {
            return false;
        }
        if (!Objects.equals(street, dto.street)) {
            return false;
        }
        if (shoppingCartChange != dto.shoppingCartChange) {
            return false;
        }
        if (productsAvailabilityChange != dto.productsAvailabilityChange) {
            return false;
        }
        if (!Objects.equals(addressName, dto.addressName)) {
            return false;
        }
        if (!Objects.equals(note, dto.note)) {
            return false;
        }
        if (!Objects.equals(name, dto.name)) {
            return false;
        }
        if (!Objects.equals(surname, dto.surname)) {
            return false;
        }
        if (!Objects.equals(phone, dto.phone)) {
            return false;
        }
        return true;
    }

    /**
     * Phone number and its prefix kept as two strings; its JSON adapter requires both.
     */
    @JsonClass(generateAdapter = true)
    public static final class PhoneDto {
        public final String number;
        public final String prefix;

        public PhoneDto(String number, String prefix) {
            this.number = number;
            this.prefix = prefix;
        }

        /**
         * Objects.hash over number then prefix, consistent with the equals below; a null component
         * hashes as 0.
         */
        @Override
        public final int hashCode() {
            return Objects.hash(number, prefix);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PhoneDto)) {
                return false;
            }
            PhoneDto dto = (PhoneDto) o;
            return Objects.equals(number, dto.number) && Objects.equals(prefix, dto.prefix);
        }
    }
}
