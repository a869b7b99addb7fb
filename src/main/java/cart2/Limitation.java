/*
 * Wraps one date as a value object whose equality and hash both depend only on that date; hashCode
 * needs a non-null date because it calls date.hashCode() directly.
 */
package cart2;

public final class Limitation {
    public final kotlinx.datetime.LocalDate date;

    public Limitation(kotlinx.datetime.LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Limitation)) return false;
        Limitation that = (Limitation) other;
        return sh.k_2.a(this.date, that.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "Limitation(date=" + this.date + ')';
    }
}
