/*
 * Carries the details entered for a delivery address: name, surname, address text, an optional
 * phone split into prefix and number, and an optional label and note. The constructor checks only
 * name, surname and address for null, so phone, addressName and note may be null. Equality,
 * hashing and text output use all six fields, including the nested PhoneDemand value.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

import payment.Strings;

public final class AddressDemand {
    public final String addressName;
    public final String name;
    public final String note;
    public final PhoneDemand phone;
    public final String surname;

    @Override
    public final int hashCode() {
        // The hash is built from name, surname and address first. Phone, addressName and note are
        // then each added and scaled by 31.
        int addressHash = com.microsoft.identity.client.a_2.a(this.address, com.microsoft.identity.client.a_2.a(this.surname, this.name.hashCode() * 31, 31), 31);
        int phoneHash = (this.phone.hashCode() + addressHash) * 31;
        String addressName = this.addressName;
        // A null addressName or note contributes 0 to the hash instead of failing.
        int addressNameHash = (phoneHash + (addressName != null ? addressName.hashCode() : 0)) * 31;
        String note = this.note;
        return addressNameHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.microsoft.identity.client.a_2.c("AddressDemand(name=", this.name, ", surname=", this.surname, ", address=");
        builder.append(this.address);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", addressName=");
        builder.append(this.addressName);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }

    public final String address;

    /**
     * Phone number kept as two required strings, a prefix and the number itself, compared and
     * hashed field by field.
     */
    public static final class PhoneDemand {
        public final String prefix;

        public PhoneDemand(String prefix, String number) {
            Intrinsics.checkNotNullParameter(prefix, "prefix");
            Intrinsics.checkNotNullParameter(number, "number");
            this.prefix = prefix;
            this.number = number;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PhoneDemand)) {
                return false;
            }
            PhoneDemand phoneDemand = (PhoneDemand) other;
            if (!Intrinsics.areEqual(this.prefix, phoneDemand.prefix)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.number, phoneDemand.number)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * prefix hash + number hash, so swapping prefix and number normally
            // changes the hash.
            return this.number.hashCode() + (this.prefix.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return Strings.concat("PhoneDemand(prefix=", this.prefix, ", number=", this.number, ")");
        }

        public final String number;
    }

    /**
     * Only the first three arguments are required; phone, addressName and note are stored as
     * given, null included.
     */
    public AddressDemand(String name, String surname, String address, PhoneDemand phone, String addressName, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.surname = surname;
        this.address = address;
        this.phone = phone;
        this.addressName = addressName;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressDemand)) {
            return false;
        }
        AddressDemand addressDemand = (AddressDemand) other;
        // Fields are compared in declaration order and the check stops at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.name, addressDemand.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, addressDemand.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, addressDemand.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, addressDemand.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressName, addressDemand.addressName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, addressDemand.note)) {
            return false;
        }
        return true;
    }
}
