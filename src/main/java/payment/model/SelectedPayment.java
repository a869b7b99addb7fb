/*
 * Immutable choice of a payment option id, a card-saving flag and an optional card id, with value
 * equality over all three.
 */
package payment.model;

public final class SelectedPayment {

    public final int id;
    public final boolean rememberCard;
    /**
     * Boxed, so a missing card can be null; hashCode maps null to 0.
     */
    public final Integer cardId;

    public SelectedPayment(int id, boolean rememberCard, Integer cardId) {
        this.id = id;
        this.rememberCard = rememberCard;
        this.cardId = cardId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedPayment)) {
            return false;
        }

        SelectedPayment other = (SelectedPayment) o;
        if (this.id != other.id) {
            return false;
        }
        if (this.rememberCard != other.rememberCard) {
            return false;
        }
        // cardId is compared with sh.k_2.a rather than ==, since it is a boxed Integer.
        if (!sh.k_2.a(this.cardId, other.cardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + (rememberCard ? 1 : 0);
        // e.g. id 4, rememberCard true, cardId null: 4*31+1 = 125, then 125*31+0 = 3875.
        return 31 * result + (cardId == null ? 0 : cardId.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectedPayment(id=" + id + ", rememberCard=" + rememberCard + ", cardId=" + cardId + ")";
    }
}
