package payment.model;

/**
 * No equals is declared, so two instances compare by identity.
 */
public final class CardStatus {

    public final boolean isEnabled;
    public final li.f_2 expiry;

    public CardStatus(boolean isEnabled, li.f_2 expiry) {
        this.isEnabled = isEnabled;
        this.expiry = expiry;
    }
}
