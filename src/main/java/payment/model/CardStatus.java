/*
 * Immutable pair of an enabled flag and an expiry date, with no checks.
 */
package payment.model;

public final class CardStatus {

    public final boolean isEnabled;
    public final kotlinx.datetime.LocalDate expiry;

    public CardStatus(boolean isEnabled, kotlinx.datetime.LocalDate expiry) {
        this.isEnabled = isEnabled;
        this.expiry = expiry;
    }
}
