/*
 * Immutable value holding a card record: an id, two masked number forms, an expiry date and an
 * icon, with equality and hashing over all five fields.
 */
package payment.model;

public final class Card {

    public final int id;
    public final String maskedNumber;
    public final String longMaskedNumber;
    public final kotlinx.datetime.LocalDate expiration;
    public final String icon;

    /**
     * maskedCln, longMaskedCln and icon go to sh.k_2.e; expiration does not, and hashCode treats a
     * null expiration as 0.
     */
    public Card(int id, String maskedCln, String longMaskedCln, kotlinx.datetime.LocalDate expiration, String icon) {
        sh.k_2.e(maskedCln, "maskedCln");
        sh.k_2.e(longMaskedCln, "longMaskedCln");
        sh.k_2.e(icon, "icon");
        this.id = id;
        this.maskedNumber = maskedCln;
        this.longMaskedNumber = longMaskedCln;
        this.expiration = expiration;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Card)) {
            return false;
        }

        // Fields are checked in declaration order and the first mismatch returns false; the
        // strings and the date go through sh.k_2.a.
        Card other = (Card) o;
        if (this.id != other.id) {
            return false;
        }
        if (!sh.k_2.a(this.maskedNumber, other.maskedNumber)) {
            return false;
        }

        if (!sh.k_2.a(this.longMaskedNumber, other.longMaskedNumber)) {
            return false;
        }

        if (!sh.k_2.a(this.expiration, other.expiration)) {
            return false;
        }

        if (!sh.k_2.a(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: e.g. id 7 starts the result at 7, and each later field hash
        // is added after multiplying by 31.
        int result = Integer.hashCode(this.id);
        result = 31 * result + maskedNumber.hashCode();
        result = 31 * result + longMaskedNumber.hashCode();
        result = 31 * result + (expiration == null ? 0 : expiration.hashCode());
        return 31 * result + icon.hashCode();
    }

    @Override
    public final String toString() {
        int id = this.id;
        String maskedCln = this.maskedNumber;
        String longMaskedCln = this.longMaskedNumber;
        kotlinx.datetime.LocalDate expiration = this.expiration;
        String icon = this.icon;

        // Labels read maskedCln and longMaskedCln, not the field names, so the output differs from
        // the source names.
        return "Card(id=" + id + ", maskedCln=" + maskedCln + ", longMaskedCln=" + longMaskedCln + ", expiration=" + expiration + ", icon=" + icon + ")";
    }
}
