/*
 * Immutable value holding a profile summary: a client object, a credit total and five counts.
 * equals compares every field, hashCode combines the same fields in the same order, and toString
 * lists them all. As a result, two profiles parsed from identical JSON compare equal.
 * ProfileDtoJsonAdapter builds and writes it.
 */
package cz.jalbeza.feature.profile.data;

import androidx.fragment.app.s0_2;

import hashing.NotifyStoreChanged;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProfileDto {
    public final ClientDto client;
    /**
     * equals compares this value as a boxed Double, so NaN equals NaN and 0.0 differs from -0.0,
     * unlike the == used for the int counts.
     */
    public final double creditsTotalAmount;
    public final int creditCardsCount;
    public final int deliveryAddressesCount;
    public final int billingAddressesCount;
    public final int ordersCount;
    public final int activeOrdersCount;

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash in declaration order. Any field folded in
        // here must also be compared in equals, or equal profiles could hash differently.
        int it = this.client.hashCode() * 31;
        it = s0_2.a(this.creditsTotalAmount, it, 31);
        it = NotifyStoreChanged.combine(this.creditCardsCount, it, 31);
        it = NotifyStoreChanged.combine(this.deliveryAddressesCount, it, 31);
        it = NotifyStoreChanged.combine(this.billingAddressesCount, it, 31);
        it = NotifyStoreChanged.combine(this.ordersCount, it, 31);
        // The last field is added without a further multiply, which closes the chain.
        return it + Integer.hashCode(this.activeOrdersCount);
    }

    public ProfileDto(ClientDto client, double creditsTotalAmount, int creditCardsCount, int deliveryAddressesCount, int billingAddressesCount, int ordersCount, int activeOrdersCount) {
        this.client = client;
        this.creditsTotalAmount = creditsTotalAmount;
        this.creditCardsCount = creditCardsCount;
        this.deliveryAddressesCount = deliveryAddressesCount;
        this.billingAddressesCount = billingAddressesCount;
        this.ordersCount = ordersCount;
        this.activeOrdersCount = activeOrdersCount;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first; anything that is not a ProfileDto, including null, is
        // unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileDto)) {
            return false;
        } else {
            ProfileDto that = (ProfileDto)other;
            // client is compared through its own equals, so profiles compare by content only as
            // far as ClientDto.equals does.
            if (!Intrinsics.areEqual(this.client, that.client)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.creditsTotalAmount, (Object) that.creditsTotalAmount)) {
                return false;
            } else if (this.creditCardsCount != that.creditCardsCount) {
                return false;
            } else if (this.deliveryAddressesCount != that.deliveryAddressesCount) {
                return false;
            } else if (this.billingAddressesCount != that.billingAddressesCount) {
                return false;
            } else if (this.ordersCount != that.ordersCount) {
                return false;
            } else {
                return this.activeOrdersCount == that.activeOrdersCount;
            }
        }
    }

    @Override
    public final String toString() {
        return "ProfileDto(client=" + this.client + ", creditsTotalAmount=" + this.creditsTotalAmount + ", creditCardsCount=" + this.creditCardsCount + ", deliveryAddressesCount=" + this.deliveryAddressesCount + ", billingAddressesCount=" + this.billingAddressesCount + ", ordersCount=" + this.ordersCount + ", activeOrdersCount=" + this.activeOrdersCount + ")";
    }
}
