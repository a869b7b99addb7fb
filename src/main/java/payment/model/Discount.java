/*
 * Immutable result pairing a DiscountType with a ResponseMeta. DiscountType has three nested
 * subclasses: Unknown and FreeDelivery carry only an id, and PriceDiscount adds a double amount.
 * Each subclass defines equality and hashing over its own fields, and its instanceof check keeps
 * instances of different subclasses unequal even when they share an id.
 */
package payment.model;

import common.ResponseMeta;

public final class Discount {
    public final DiscountType type;
    public final ResponseMeta meta;

    public Discount(DiscountType type, ResponseMeta meta) {
        this.type = type;
        this.meta = meta;
    }

    /**
     * Declares no members; the subclass itself is the only marker of the kind.
     */
    public static abstract class DiscountType {


        public static final class Unknown extends DiscountType {
            public final int id;

            public Unknown(int id) {
                this.id = id;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Unknown)) return false;
                Unknown unknown = (Unknown) o;
                // Only id is compared, so Unknown(3) equals any other Unknown(3).
                return id == unknown.id;
            }

            @Override
            public final int hashCode() {
                // Matches equals: equal ids give equal hashes.
                return Integer.hashCode(this.id);
            }

            @Override
            public final String toString() {
                return "Unknown(id=" + this.id + ")";
            }
        }

        public static final class FreeDelivery extends DiscountType {
            public final int id;

            public FreeDelivery(int id) {
                this.id = id;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                // An Unknown with the same id fails this check, so FreeDelivery(3) never equals
                // Unknown(3).
                if (!(o instanceof FreeDelivery)) return false;
                FreeDelivery freeDelivery = (FreeDelivery) o;
                return id == freeDelivery.id;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(this.id);
            }

            @Override
            public final String toString() {
                return "FreeDelivery(id=" + this.id + ")";
            }
        }

        public static final class PriceDiscount extends DiscountType {
            public final int id;
            public final double discount;

            public PriceDiscount(int id, double discount) {
                this.id = id;
                this.discount = discount;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof PriceDiscount)) return false;
                PriceDiscount priceDiscount = (PriceDiscount) o;
                if (id != priceDiscount.id) return false;
                // discount is compared through sh.k_2.a, not with ==.
                if (!sh.k_2.a(discount, priceDiscount.discount)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                int result = Integer.hashCode(this.id);
                // e.g. id 2 and discount 0.0: Integer.hashCode(2) is 2 and Double.hashCode(0.0) is
                // 0, so the result is 62.
                return 31 * result + Double.hashCode(this.discount);
            }

            @Override
            public final String toString() {
                int id = this.id;
                double discount = this.discount;

                // The double prints in Java's default form, e.g. PriceDiscount(id=2,
                // discount=0.5).
                return "PriceDiscount(id=" + id + ", discount=" + discount + ")";
            }
        }
    }
}
