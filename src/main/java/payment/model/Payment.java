/*
 * Immutable payment option with an id, a name, tip and card-saving flags, a price, an int type
 * code and a card list. Equality and hashing cover all seven fields, and toString prints the type
 * through PaymentLabels.paymentTypeName.
 */
package payment.model;

import java.util.ArrayList;
import java.util.List;

import q.j1_2;

public final class Payment {
    public final int id;
    public final String name;
    public final boolean hasTips;
    public final double price;
    public final boolean rememberCard;
    public final int type;
    public final List<Card> cards;


    /**
     * Parameter names differ from fields: showTip, minPrice, showCardAdd and boundImageURL fill
     * hasTips, price, rememberCard and cards; name goes to sh.k_2.e and type to j1_2.c.
     */
    public Payment(int id, String name, boolean showTip, double minPrice, boolean showCardAdd, int type, ArrayList boundImageURL) {
        sh.k_2.e(name, "name");
        j1_2.c(type, "type");
        this.id = id;
        this.name = name;
        this.hasTips = showTip;
        this.price = minPrice;
        this.rememberCard = showCardAdd;
        this.type = type;
        // The list passed in is stored as is, so later changes the caller makes to it show through
        // cards.
        this.cards = boundImageURL;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment otherPayment = (Payment) other;

        if (id != otherPayment.id) return false;
        // name.equals is called directly; only price and cards go through sh.k_2.a.
        if (!name.equals(otherPayment.name)) return false;
        if (hasTips != otherPayment.hasTips) return false;
        if (!sh.k_2.a(price, otherPayment.price)) return false;
        if (rememberCard != otherPayment.rememberCard) return false;
        if (type != otherPayment.type) return false;
        if (!sh.k_2.a(cards, otherPayment.cards)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(id);
        hash = 31 * hash + name.hashCode();
        hash = 31 * hash + (hasTips ? 1 : 0);
        hash = 31 * hash + Double.hashCode(price);
        hash = 31 * hash + (rememberCard ? 1 : 0);
        // type goes through r.f_2.c, and a null cards list adds 0 on the next line.
        hash = 31 * hash + r.f_2.c(type);
        hash = 31 * hash + (cards == null ? 0 : cards.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        boolean showTip = hasTips;
        double minPrice = price;
        boolean showCardAdd = rememberCard;
        int type = this.type;
        List boundImage = cards;

        // type is printed as a name, e.g. 3 gives type=CashOrVoucher.
        return "Payment(id=" + id + ", name=" + name + ", hasTips=" + showTip + ", price=" + minPrice + ", rememberCard=" + showCardAdd + ", type=" + PaymentLabels.paymentTypeName(type) + ", cards=" + boundImage + ")";
    }
}
