/*
 * Groups general settings into one value: a price format, a list of allowed phone prefixes,
 * call-center contact details, courier tip values and privacy texts, each held in its own nested
 * class. Every class compares field by field. Each builds its hash by folding field hashes with 31
 * as the multiplier. GeneralDtoJsonAdapter fills the outer class, and each nested class is marked
 * for its own generated adapter.
 */
package cz.jalbeza.library.configuration.data;

import java.util.List;

import jvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GeneralDto {

    public final PriceDto price;

    /**
     * Elements keep the order of the JSON array they were read from.
     */
    public final List<PhonePrefixDto> allowedPhonePrefixes;

    public final CallCenterDto callCenter;

    public final TipForCourierDto tipForCourier;

    public final PrivacyDto privacy;

    /**
     * Parameter order matches the options order in GeneralDtoJsonAdapter and the order in which
     * its toJson writes the keys.
     */
    public GeneralDto(PriceDto price, List<PhonePrefixDto> allowedPhonePrefixes, CallCenterDto callCenter, TipForCourierDto tipForCourier, PrivacyDto privacy) {
        this.price = price;
        this.allowedPhonePrefixes = allowedPhonePrefixes;
        this.callCenter = callCenter;
        this.tipForCourier = tipForCourier;
        this.privacy = privacy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeneralDto)) return false;
        GeneralDto dto = (GeneralDto) o;
        if (!Intrinsics.areEqual(price, dto.price)) return false;
        if (!Intrinsics.areEqual(allowedPhonePrefixes, dto.allowedPhonePrefixes)) return false;
        if (!Intrinsics.areEqual(callCenter, dto.callCenter)) return false;
        if (!Intrinsics.areEqual(tipForCourier, dto.tipForCourier)) return false;
        if (!Intrinsics.areEqual(privacy, dto.privacy)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes left to right, giving ((((price*31 + prefixes)*31 +
        // callCenter)*31 + tip)*31 + privacy), so the same sub-values in different fields give a
        // different result.
        return (((price.hashCode() * 31 + allowedPhonePrefixes.hashCode()) * 31 + callCenter.hashCode()) * 31 + tipForCourier.hashCode()) * 31 + privacy.hashCode();
    }

    @Override
    public final String toString() {
        return "GeneralDto(price=" + price + ", allowedPhonePrefixes=" + allowedPhonePrefixes + ", callCenter=" + callCenter + ", tipForCourier=" + tipForCourier + ", privacy=" + privacy + ')';
    }

    /**
     * Pairs a currency string with an int count of decimal places; two prices are equal only when
     * both match.
     */
    @JsonClass(generateAdapter = true)
    public static final class PriceDto {

        public final String currency;

        public final int decimalPlaces;

        public PriceDto(String currency, int decimalPlaces) {
            this.currency = currency;
            this.decimalPlaces = decimalPlaces;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PriceDto)) return false;
            PriceDto dto = (PriceDto) o;
            if (!Intrinsics.areEqual(currency, dto.currency)) return false;
            // decimalPlaces is a primitive, so it is compared with != rather than through
            // Intrinsics.
            if (decimalPlaces != dto.decimalPlaces) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so decimalPlaces 2 adds exactly 2 to the
            // currency hash times 31.
            return currency.hashCode() * 31 + Integer.hashCode(decimalPlaces);
        }

        @Override
        public final String toString() {
            return "PriceDto(currency=" + currency + ", decimalPlaces=" + decimalPlaces + ')';
        }
    }

    /**
     * Holds two strings, privacyPolicy and termsAndConditions, compared and hashed in that order.
     */
    @JsonClass(generateAdapter = true)
    public static final class PrivacyDto {

        public final String privacyPolicy;

        public final String termsAndConditions;

        public PrivacyDto(String privacyPolicy, String termsAndConditions) {
            this.privacyPolicy = privacyPolicy;
            this.termsAndConditions = termsAndConditions;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PrivacyDto)) return false;
            PrivacyDto dto = (PrivacyDto) o;
            if (!Intrinsics.areEqual(privacyPolicy, dto.privacyPolicy)) return false;
            if (!Intrinsics.areEqual(termsAndConditions, dto.termsAndConditions)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Order matters: swapping the two strings usually changes the hash, and equals
            // compares each field only with its own counterpart.
            return privacyPolicy.hashCode() * 31 + termsAndConditions.hashCode();
        }

        @Override
        public final String toString() {
            return "PrivacyDto(privacyPolicy=" + privacyPolicy + ", termsAndConditions=" + termsAndConditions + ')';
        }
    }

    /**
     * Wraps a list of Double values; equality and hash come straight from that list, so order and
     * every element count.
     */
    @JsonClass(generateAdapter = true)
    public static final class TipForCourierDto {

        public final List<Double> values;

        public TipForCourierDto(List<Double> values) {
            this.values = values;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TipForCourierDto)) return false;
            TipForCourierDto dto = (TipForCourierDto) o;
            if (!Intrinsics.areEqual(values, dto.values)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // List hashing starts at 1 and folds in each element's hash with 31, so an empty list
            // hashes to 1.
            return values.hashCode();
        }

        @Override
        public final String toString() {
            return "TipForCourierDto(values=" + values + ')';
        }
    }

    /**
     * Call-center contact: a nested PhoneDto plus openingHours and closingHours strings, whose
     * format is not checked here.
     */
    @JsonClass(generateAdapter = true)
    public static final class CallCenterDto {

        public final PhoneDto phone;

        public final String openingHours;

        public final String closingHours;

        public CallCenterDto(PhoneDto phone, String openingHours, String closingHours) {
            this.phone = phone;
            this.openingHours = openingHours;
            this.closingHours = closingHours;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CallCenterDto)) return false;
            CallCenterDto dto = (CallCenterDto) o;
            if (!Intrinsics.areEqual(phone, dto.phone)) return false;
            if (!Intrinsics.areEqual(openingHours, dto.openingHours)) return false;
            if (!Intrinsics.areEqual(closingHours, dto.closingHours)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines phone, openingHours and closingHours in that order with 31 as the
            // multiplier; the phone part comes from PhoneDto.hashCode.
            return (phone.hashCode() * 31 + openingHours.hashCode()) * 31 + closingHours.hashCode();
        }

        @Override
        public final String toString() {
            return "CallCenterDto(phone=" + phone + ", openingHours=" + openingHours + ", closingHours=" + closingHours + ')';
        }
    }

    /**
     * Holds prefix and number as separate strings, so prefix "12" with number "345" is not equal
     * to prefix "123" with number "45", although the digits join the same.
     */
    @JsonClass(generateAdapter = true)
    public static final class PhoneDto {

        public final String prefix;

        public final String number;

        public PhoneDto(String prefix, String number) {
            this.prefix = prefix;
            this.number = number;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PhoneDto)) return false;
            PhoneDto dto = (PhoneDto) o;
            if (!Intrinsics.areEqual(prefix, dto.prefix)) return false;
            if (!Intrinsics.areEqual(number, dto.number)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return prefix.hashCode() * 31 + number.hashCode();
        }

        @Override
        public final String toString() {
            return "PhoneDto(prefix=" + prefix + ", number=" + number + ')';
        }
    }

    /**
     * Pairs a prefix string with a country string; GeneralDto.allowedPhonePrefixes is a list of
     * these.
     */
    @JsonClass(generateAdapter = true)
    public static final class PhonePrefixDto {

        public final String prefix;

        public final String country;

        public PhonePrefixDto(String prefix, String country) {
            this.prefix = prefix;
            this.country = country;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PhonePrefixDto)) return false;
            PhonePrefixDto dto = (PhonePrefixDto) o;
            if (!Intrinsics.areEqual(prefix, dto.prefix)) return false;
            if (!Intrinsics.areEqual(country, dto.country)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as PhoneDto, but a PhonePrefixDto is never equal to a PhoneDto
            // with the same strings, because equals first checks the class.
            return prefix.hashCode() * 31 + country.hashCode();
        }

        @Override
        public final String toString() {
            return "PhonePrefixDto(prefix=" + prefix + ", country=" + country + ')';
        }
    }
}
