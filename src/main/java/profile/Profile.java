/*
 * Value type that summarises a profile: the Client plus a credits total and counts of credit
 * cards, delivery addresses, billing addresses, orders and active orders. equals, hashCode and
 * toString each walk all seven fields in declaration order, so a new field has to be added to all
 * three.
 */
package profile;

import androidx.fragment.app.s0_2;

import l1.o_2;

import sh.Intrinsics;

public final class Profile {
    public final Client client;

    public final double creditsTotalAmount;

    public final int creditCardsCount;

    public final int deliveryAddressesCount;

    public final int billingAddressesCount;

    public final int ordersCount;

    public final int activeOrdersCount;

    public Profile(Client client, double creditsTotalAmount, int creditCardsCount, int deliveryAddressesCount, int billingAddressesCount, int ordersCount, int activeOrdersCount) {
        this.client = client;
        this.creditsTotalAmount = creditsTotalAmount;
        this.creditCardsCount = creditCardsCount;
        this.deliveryAddressesCount = deliveryAddressesCount;
        this.billingAddressesCount = billingAddressesCount;
        this.ordersCount = ordersCount;
        this.activeOrdersCount = activeOrdersCount;
    }

    @Override
    public final int hashCode() {
        // client must be non-null here, because hashCode is called on it directly and a null
        // client throws NullPointerException.
        int hashCode = this.client.hashCode() * 31;
        // Each following field is passed with the running value and 31, to s0_2.a for the double
        // and to o_2.a for the ints; the last count is added through Integer.hashCode with no
        // further multiplier.
        int combine = s0_2.a(this.creditsTotalAmount, hashCode, 31);
        int combine2 = o_2.a(this.creditCardsCount, combine, 31);
        int combine3 = o_2.a(this.deliveryAddressesCount, combine2, 31);
        int combine4 = o_2.a(this.billingAddressesCount, combine3, 31);
        int combine5 = o_2.a(this.ordersCount, combine4, 31);
        return Integer.hashCode(this.activeOrdersCount) + combine5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!Intrinsics.a(this.client, profile.client)) {
            return false;
        }
        // The double is compared through Intrinsics.a rather than with ==, unlike the int counts
        // below.
        if (!Intrinsics.a(this.creditsTotalAmount, profile.creditsTotalAmount)) {
            return false;
        }
        if (this.creditCardsCount != profile.creditCardsCount) {
            return false;
        }
        if (this.deliveryAddressesCount != profile.deliveryAddressesCount) {
            return false;
        }
        if (this.billingAddressesCount != profile.billingAddressesCount) {
            return false;
        }
        if (this.ordersCount != profile.ordersCount) {
            return false;
        }
        return this.activeOrdersCount == profile.activeOrdersCount;
    }

    @Override
    public final String toString() {
        Client client = this.client;
        double creditsTotalAmount = this.creditsTotalAmount;
        int creditCardsCount = this.creditCardsCount;
        int deliveryAddressesCount = this.deliveryAddressesCount;
        int billingAddressesCount = this.billingAddressesCount;
        int ordersCount = this.ordersCount;
        int activeOrdersCount = this.activeOrdersCount;
        // The credits total prints through double concatenation, so an amount of 10 appears as
        // 10.0.
        return "Profile(client=" + client + ", creditsTotalAmount=" + creditsTotalAmount + ", creditCardsCount=" + creditCardsCount + ", deliveryAddressesCount=" + deliveryAddressesCount + ", billingAddressesCount=" + billingAddressesCount + ", ordersCount=" + ordersCount + ", activeOrdersCount=" + activeOrdersCount + ")";
    }
}
