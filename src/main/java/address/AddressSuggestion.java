/*
 * Describes one address suggestion: required street, city, zip and full address strings, plus a
 * flag telling whether it is a whole address. The constructor rejects null for all four strings.
 * equals, hashCode and toString each cover all five fields.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class AddressSuggestion {
    public final String address;
    public final String city;
    public final boolean wholeAddress;
    public final String zip;

    @Override
    public final int hashCode() {
        int hash = com.microsoft.identity.client.a_2.a(this.address, com.microsoft.identity.client.a_2.a(this.zip, com.microsoft.identity.client.a_2.a(this.city, this.street.hashCode() * 31, 31), 31), 31);
        // The flag is added last as 1 or 0, so two suggestions that differ only in wholeAddress
        // get hashes exactly one apart.
        return hash + (this.wholeAddress ? 1 : 0);
    }

    @Override
    public final String toString() {
        // toString prints the flag under the label isWholeAddress rather than the field name.
        StringBuilder builder = com.microsoft.identity.client.a_2.c("AddressSuggestion(street=", this.street, ", city=", this.city, ", zip=");
        StringBuilders.appendAll(builder, this.zip, ", address=", this.address, ", isWholeAddress=");
        builder.append(this.wholeAddress);
        builder.append(")");
        return builder.toString();
    }

    public final String street;

    public AddressSuggestion(String street, String city, String zip, String address, boolean wholeAddress) {
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zip, "zip");
        Intrinsics.checkNotNullParameter(address, "address");
        this.street = street;
        this.city = city;
        this.zip = zip;
        this.address = address;
        this.wholeAddress = wholeAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressSuggestion)) {
            return false;
        }
        AddressSuggestion addressSuggestion = (AddressSuggestion) other;
        if (!Intrinsics.areEqual(this.street, addressSuggestion.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, addressSuggestion.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, addressSuggestion.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, addressSuggestion.address)) {
            return false;
        }
        // The flag is compared only after all four strings have matched.
        if (this.wholeAddress != addressSuggestion.wholeAddress) {
            return false;
        }
        return true;
    }
}
