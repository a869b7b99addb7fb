/*
 * Immutable value holder for one address suggestion: four strings plus a flag. Equality, hashing
 * and the text form are built from all five fields in declaration order. Instances come from the
 * suggestion adapter and are collected in AddressSuggestionsDto.
 */
package cz.jalbeza.feature.address.data;

import com.microsoft.identity.client.a_2;

import jvm.Intrinsics;

import moshi.JsonClass;

/**
 * Address Suggestion DTO
 */
@JsonClass(generateAdapter = true)
public final class AddressSuggestionDto {

    public final String street;
    public final String city;
    public final String zip;
    public final String address;
    public final boolean wholeAddress;

    public AddressSuggestionDto(String street, String city, String zip, String address, boolean wholeAddress) {
        this.street = street;
        this.city = city;
        this.zip = zip;
        this.address = address;
        this.wholeAddress = wholeAddress;
    }


    @Override
    public int hashCode() {
        int result = street.hashCode() * 31;
        result = a_2.a(city, result, 31);
        result = a_2.a(zip, result, 31);
        result = a_2.a(address, result, 31);
        // The flag adds 1 when true and 0 when false, with no further multiply. Two suggestions
        // that differ only in the flag therefore have hashes exactly one apart.
        result += (wholeAddress ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AddressSuggestionDto(street=" + street + ", city=" + city + ", zip=" + zip + ", address=" + address + ", wholeAddress=" + wholeAddress + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressSuggestionDto)) return false;

        AddressSuggestionDto o = (AddressSuggestionDto) other;

        if (!Intrinsics.areEqual(street, o.street)) return false;
        if (!Intrinsics.areEqual(city, o.city)) return false;
        if (!Intrinsics.areEqual(zip, o.zip)) return false;
        if (!Intrinsics.areEqual(address, o.address)) return false;
        // The flag is a primitive, so it is compared directly after the four strings.
        if (wholeAddress != o.wholeAddress) return false;

        return true;
    }
}
