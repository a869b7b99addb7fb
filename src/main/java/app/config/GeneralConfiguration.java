/*
 * Models general app settings as a value made of nested classes: a price format, allowed phone
 * prefixes, call-center contact hours, courier tip values and privacy document strings. Every
 * field is final and assigned once in its constructor. The outer class and the Price, PhonePrefix,
 * CallCenter and Privacy classes derive equals, hashCode and toString from all their fields, in
 * the same field order. TipForCourier overrides none of these three methods.
 */
package app.config;

import b1.m_2;

import java.util.ArrayList;
import java.util.List;

import sh.k_2;

import app.ui.common.PhoneNumber;

public final class GeneralConfiguration {
    public final Price price;
    public final List<PhonePrefix> allowedPhonePrefixes;
    public final CallCenter callCenter;
    public final TipForCourier tipForCourier;
    public final Privacy privacy;

    @Override
    public final int hashCode() {
        // Each field's hash is added to a running total that is then multiplied by 31 before the
        // next field. The prefix list is folded in by passing the list, the running total and 31
        // to m_2.b.
        int i = this.price.hashCode() * 31;
        int i2 = m_2.b(this.allowedPhonePrefixes, i, 31);
        int i3 = (this.callCenter.hashCode() + i2) * 31;
        // TipForCourier declares no hashCode, so this term is Object's identity-based hash rather
        // than one derived from the tip values.
        int i4 = (this.tipForCourier.hashCode() + i3) * 31;
        return this.privacy.hashCode() + i4;
    }

    /**
     * Unlike the nested constructors, this one passes no argument to k_2.e. Because hashCode
     * dereferences every field, a null argument surfaces only later, as a NullPointerException
     * there. The prefix list is stored as passed, not copied.
     */
    public GeneralConfiguration(Price price, ArrayList allowedPhonePrefixes, CallCenter CallCenter, TipForCourier TipForCourier, Privacy Privacy) {
        this.price = price;
        this.allowedPhonePrefixes = allowedPhonePrefixes;
        this.callCenter = CallCenter;
        this.tipForCourier = TipForCourier;
        this.privacy = Privacy;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralConfiguration)) {
            return false;
        }

        GeneralConfiguration other = (GeneralConfiguration)obj;
        // Fields are compared in declaration order. The first pair that k_2.a rejects returns
        // false, and later fields are not examined.
        if (!k_2.a(this.price, other.price)) {
            return false;
        }
        if (!k_2.a(this.allowedPhonePrefixes, other.allowedPhonePrefixes)) {
            return false;
        }
        if (!k_2.a(this.callCenter, other.callCenter)) {
            return false;
        }
        if (!k_2.a(this.tipForCourier, other.tipForCourier)) {
            return false;
        }
        if (!k_2.a(this.privacy, other.privacy)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        Price price = this.price;
        List<PhonePrefix> allowedPhonePrefixes = this.allowedPhonePrefixes;
        CallCenter callCenter = this.callCenter;
        TipForCourier tipForCourier = this.tipForCourier;
        Privacy privacy = this.privacy;

        // The text opens with "General(", not the class name.
        StringBuilder sb = new StringBuilder("General(");
        sb.append("price=" + price + ", ");
        sb.append("allowedPhonePrefixes=" + allowedPhonePrefixes + ", ");
        sb.append("callCenter=" + callCenter + ", ");
        sb.append("tipForCourier=" + tipForCourier + ", ");
        sb.append("privacy=" + privacy + ")");
        return sb.toString();
    }


    /**
     * Pairs a currency string with a count of decimal places. Only currency goes through k_2.e;
     * decimalPlaces has no range check, so a negative value is stored as given.
     */
    public static final class Price {
        public final String currency;
        public final int decimalPlaces;

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself. Example: with decimalPlaces 2 and a
            // currency hashing to h, the result is 31*h + 2.
            return Integer.hashCode(decimalPlaces) + this.currency.hashCode() * 31;
        }

        public Price(String currency, int decimalPlaces) {
            k_2.e(currency, "currency");
            this.currency = currency;
            this.decimalPlaces = decimalPlaces;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }

            Price other = (Price)obj;
            // Currency is checked first. decimalPlaces is compared with == only after the
            // currencies pass k_2.a.
            if (!k_2.a(this.currency, other.currency)) {
                return false;
            }
            else if(this.decimalPlaces == other.decimalPlaces) {
            	return true;
            }
            return false;
        }

        @Override
        public final String toString() {
            return "Price(currency=" + this.currency + ", decimalPlaces=" + this.decimalPlaces + ")";
        }
    }

    /**
     * Pairs a prefix string with a country string. Both pass through k_2.e before being stored.
     */
    public static final class PhonePrefix {
        public final String prefix;
        public final String country;


        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PhonePrefix)) {
                return false;
	        }

            PhonePrefix other = (PhonePrefix)obj;
            if (!k_2.a(this.prefix, other.prefix)) {
                return false;
            }

            if (!k_2.a(this.country, other.country)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The prefix is the high-order term, so swapping the two strings generally changes the
            // result. Example: a prefix hash of 3 and a country hash of 4 give 3*31 + 4 = 97.
            return this.country.hashCode() + this.prefix.hashCode() * 31;
        }

        @Override
        public final String toString() {
            String str = this.prefix;
            String str2 = this.country;

            StringBuilder sb = new StringBuilder("PhonePrefix(");
            sb.append("prefix=" + str + ", ");
            sb.append("country=" + str2 + ")");
            return sb.toString();
        }

        public PhonePrefix(String prefix, String country) {
            k_2.e(prefix, "prefix");
            k_2.e(country, "country");
            this.prefix = prefix;
            this.country = country;

        }
    }

    /**
     * Holds a PhoneNumber plus opening and closing hours kept as plain strings. Phone is the only
     * constructor argument not passed to k_2.e.
     */
    public static final class CallCenter {
        public final PhoneNumber phone;
        public final String openingHours;
        public final String closingHours;


        @Override
        public final int hashCode() {
            // This expands to (phone*31 + openingHours)*31 + closingHours over the field hashes.
            // Because phone is dereferenced, a null phone makes this throw NullPointerException.
            return this.closingHours.hashCode() + ((this.phone.hashCode() * 31 +
                this.openingHours.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            PhoneNumber fica = this.phone;
            String str = this.openingHours;
            StringBuilder sb = new StringBuilder("CallCenter(phone=");
            // The phone is appended through its own toString, right after the "CallCenter(phone="
            // prefix.
            sb.append(fica + ", ");
            sb.append("openingHours=" + str + ", ");
            sb.append("closingHours=" + this.closingHours + ")");

            return sb.toString();
        }

        public CallCenter(PhoneNumber phone, String openingHours, String closingHours) {
            k_2.e(openingHours, "openingHours");
            k_2.e(closingHours, "closingHours");
            this.phone = phone;
            this.openingHours = openingHours;
            this.closingHours = closingHours;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CallCenter)) {
                return false;
            }

            CallCenter other = (CallCenter)obj;
            // The checks run phone, then opening hours, then closing hours, and stop at the first
            // pair that k_2.a rejects.
            if (!k_2.a(this.phone, other.phone)) {
                return false;
            }
            else if (!k_2.a(this.openingHours, other.openingHours)) {
                return false;
            }
            else if (!k_2.a(this.closingHours, other.closingHours)) {
                return false;
            }
            return true;
        }
    }


    /**
     * Wraps a list of tip values as Doubles, stored as passed rather than copied. The class
     * inherits Object's identity-based equals and hashCode, so two instances holding equal lists
     * still differ under both.
     */
    public static final class TipForCourier {
        public final List<Double> values;

        public TipForCourier(List<Double> tipforCourierList) {
            k_2.e(tipforCourierList, "values");
            this.values = tipforCourierList;
        }
    }

    /**
     * Holds the privacy policy and terms-and-conditions strings. Both pass through k_2.e before
     * assignment.
     */
    public static final class Privacy {
        public final String privacyPolicy;
        public final String termsAndConditions;

        @Override
        public final int hashCode() {
            // Example: a privacyPolicy hash p and a termsAndConditions hash t give 31*p + t.
            return this.termsAndConditions.hashCode() + this.privacyPolicy.hashCode() * 31;
        }

        public Privacy(String privacyPolicy, String termsAndConditions) {
            k_2.e(privacyPolicy, "privacyPolicy");
            k_2.e(termsAndConditions, "termsAndConditions");
            this.privacyPolicy = privacyPolicy;
            this.termsAndConditions = termsAndConditions;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Privacy)) {
                return false;
            }

            Privacy other = (Privacy)obj;
            // The policy string is checked first, and the terms string only when the policies pass
            // k_2.a.
            if (!k_2.a(this.privacyPolicy, other.privacyPolicy)) {
                return false;
            }
            else if (!k_2.a(this.termsAndConditions, other.termsAndConditions)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            String str = this.privacyPolicy;
            String str2 = this.termsAndConditions;
            StringBuilder sb = new StringBuilder("Privacy(");
            sb.append("privacyPolicy=" + str + ", ");
            sb.append("termsAndConditions=" + str2 + ")");

            return sb.toString();
        }
    }
}
