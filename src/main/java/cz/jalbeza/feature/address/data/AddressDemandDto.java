/*
 * Immutable value holder for an address submission: three required strings, a nested phone made of
 * a prefix and a number, and two optional strings for the address label and the note. Equality,
 * hashing and the text form all use the same six fields in declaration order, so instances with
 * equal fields compare equal and share a hash. The nested phone type follows the same pattern with
 * its two strings. Both types are marked for generated JSON adapters.
 */
package cz.jalbeza.feature.address.data;

import com.microsoft.identity.client.a_2;

import jvm.Intrinsics;

import moshi.JsonClass;

/**
 * Address demand DTO
 */
@JsonClass(generateAdapter = true)
public final class AddressDemandDto {

    /**
     * These are filled by the adapter's fromJson, which rejects a null or absent name, surname,
     * address or phone. The constructor itself checks nothing, so direct callers must supply those
     * four non-null.
     */
    public final String name;
    public final String surname;
    public final String address;
    public final PhoneDemandDto phone;
    public final String addressName;
    public final String note;

    public AddressDemandDto(String name, String surname, String address, PhoneDemandDto phone, String addressName, String note) {
        this.name = name;
        this.surname = surname;
        this.address = address;
        this.phone = phone;
        this.addressName = addressName;
        this.note = note;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = a_2.a(surname, result, 31);
        result = a_2.a(address, result, 31);
        result = (phone.hashCode() + result) * 31;
        // addressName and note may be null, and a null adds 0 before the multiply. This matches
        // the adapter treating both fields as optional.
        result = (result + (addressName == null ? 0 : addressName.hashCode())) * 31;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressDemandDto(name=" + name + ", surname=" + surname + ", address=" + address + ", phone=" + phone + ", addressName=" + addressName + ", note=" + note + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressDemandDto)) return false;

        AddressDemandDto o = (AddressDemandDto) other;

        // Fields are compared one by one in declaration order, returning false at the first
        // difference. Phone equality therefore defers to PhoneDemandDto.equals.
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(surname, o.surname)) return false;
        if (!Intrinsics.areEqual(address, o.address)) return false;
        if (!Intrinsics.areEqual(phone, o.phone)) return false;
        if (!Intrinsics.areEqual(addressName, o.addressName)) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;

        return true;
    }

    @JsonClass(generateAdapter = true)
    public static final class PhoneDemandDto {

        public final String prefix;
        public final String number;

        public PhoneDemandDto(String prefix, String number) {
            this.prefix = prefix;
            this.number = number;
        }

        @Override
        public final String toString() {
            return "PhoneDemandDto(prefix=" + prefix + ", number=" + number + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PhoneDemandDto)) return false;

            PhoneDemandDto o = (PhoneDemandDto) other;

            if (!Intrinsics.areEqual(prefix, o.prefix)) return false;
            if (!Intrinsics.areEqual(number, o.number)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Example: prefix "a" (hash 97) and number "b" (hash 98) give 98 + 97 * 31 = 3105.
            // Swapping the strings gives 97 + 98 * 31 = 3135, so field position matters.
            return number.hashCode() + prefix.hashCode() * 31;
        }
    }
}
