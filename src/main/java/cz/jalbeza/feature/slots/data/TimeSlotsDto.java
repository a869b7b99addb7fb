/*
 * Holds the time-slot response as plain immutable values: an earliest-slot string that may be
 * null, a list of days each carrying its times, and a list of cart products paired with the dates
 * that limit them. The JsonAdapter classes in this package build these objects from the inside
 * out: each one parses its child objects first and then passes them into the constructors here.
 * The cart product and limitation types define equality and hashing from their fields, so two
 * parsed copies of the same JSON compare equal. The outer, day and time types keep Object identity
 * equality.
 */
package cz.jalbeza.feature.slots.data;

import cz.jalbeza.dto.CatalogueItemDto;

import java.util.List;

import sh.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TimeSlotsDto {
    /**
     * May be null, because its adapter accepts a missing or null earliestTimeslot and only insists
     * on the two lists.
     */
    public final String earliestTimeslot;
    public final List<TimeslotDto> timeslots;
    /**
     * Never null after parsing, because the adapter throws on a null or missing
     * productsLimitations, but the list may be empty.
     */
    public final List<ShoppingCartProductDto> productsLimitations;

    public TimeSlotsDto(String str, List<TimeslotDto> list, List<ShoppingCartProductDto> list2) {
        this.earliestTimeslot = str;
        this.timeslots = list;
        this.productsLimitations = list2;
    }

    /**
     * Equality needs both fields to match under Intrinsics.areEqual, so a different quantity or a
     * different set of limitation dates makes two entries unequal.
     */
    @JsonClass(generateAdapter = true)
    public static final class ShoppingCartProductDto {
        public final CartProductDto shoppingCartProduct;
        public final List<LimitationDto> limitations;

        public ShoppingCartProductDto(CartProductDto cartProductDto, List<LimitationDto> list) {
            this.shoppingCartProduct = cartProductDto;
            this.limitations = list;
        }

        @JsonClass(generateAdapter = true)
        public static final class CartProductDto {
            public final CatalogueItemDto product;
            /**
             * Primitive, so a parsed entry always carries a real number: the adapter rejects a
             * missing or null quantity instead of defaulting it to 0.
             */
            public final int quantity;

            public CartProductDto(CatalogueItemDto catalogueItemDto, int i) {
                this.product = catalogueItemDto;
                this.quantity = i;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CartProductDto)) {
                    return false;
                }

                CartProductDto cartProductDto = (CartProductDto) other;
                if (Intrinsics.areEqual(this.product, cartProductDto.product)) {
                    if (this.quantity == cartProductDto.quantity) {
                        return true;
                    }
                }

                return false;
            }

            @Override
            public int hashCode() {
                // Hashes the same two fields that equals compares, so equal objects hash alike;
                // e.g. a product hash of 2 and quantity 5 give 5 + 2 * 31 = 67.
                return (Integer.hashCode(this.quantity) + (this.product.hashCode() * 31));
            }

            @Override
            public String toString() {
                return "CartProductDto(product=" + this.product + ", quantity=" + this.quantity + ")";
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class LimitationDto {
            /**
             * Kept as the raw JSON string, with no date parsing or format check here or in its
             * adapter.
             */
            public final String date;

            public LimitationDto(String date) {
                this.date = date;
            }

            @Override
            public String toString() {
                return "LimitationDto(date=" + this.date + ")";
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LimitationDto) || !Intrinsics.areEqual(this.date, ((LimitationDto) other).date)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // Matches equals, which compares only date.
                return this.date.hashCode();
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingCartProductDto)) {
                return false;
            }

            ShoppingCartProductDto shoppingCartProductDto = (ShoppingCartProductDto) other;
            if (!Intrinsics.areEqual(this.shoppingCartProduct, shoppingCartProductDto.shoppingCartProduct)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.limitations, shoppingCartProductDto.limitations)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Same scheme as CartProductDto: limitations hash plus 31 times the product hash.
            return this.limitations.hashCode() + (this.shoppingCartProduct.hashCode() * 31);
        }

        @Override
        public String toString() {
            CartProductDto cartProductDto = this.shoppingCartProduct;
            List list = this.limitations;
            return "ShoppingCartProductDto(shoppingCartProduct=" + cartProductDto + ", limitations=" + list + ")";
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class TimeslotDto {
        /**
         * Required by its adapter, as is times, which may still be an empty list.
         */
        public final String day;
        public final List<TimeDto> times;

        public TimeslotDto(String str, List<TimeDto> list) {
            this.day = str;
            this.times = list;
        }

        /**
         * Every field is primitive or required, and the adapter fails if any of the eight is
         * missing or null, so no field needs a default.
         */
        @JsonClass(generateAdapter = true)
        public static final class TimeDto {
            public final int id;
            public final String start;
            public final String end;
            public final boolean closed;
            public final boolean isEco;
            public final int level;
            public final double price;
            public final boolean unavailable;

            public TimeDto(int i, String str, String str2, boolean z, boolean z2, int i2, double d, boolean z3) {
                this.id = i;
                this.start = str;
                this.end = str2;
                this.closed = z;
                this.isEco = z2;
                this.level = i2;
                this.price = d;
                this.unavailable = z3;
            }
        }
    }
}
