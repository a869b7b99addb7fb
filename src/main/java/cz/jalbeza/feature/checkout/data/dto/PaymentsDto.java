/*
 * The payment methods response of GET checkout/payment is a list of methods, each with its saved
 * cards nested inside. All fields are public final and set by constructors.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * The payment methods on offer.
 */
@JsonClass(generateAdapter = true)
public final class PaymentsDto {
    /**
     * The methods are kept in the order the backend sends, and nothing here sorts or filters them.
     */
    public final List<PaymentDto> payments;

    public PaymentsDto(List<PaymentDto> payments) {
        this.payments = payments;
    }

    /**
     * One payment method; cards lists the saved cards, or is null.
     */
    @JsonClass(generateAdapter = true)
    public static final class PaymentDto {
        public final int id;
        public final String name;
        public final boolean hasTips;
        public final double price;
        public final boolean rememberCard;
        public final String type;
        public final List<CardDto> cards;

        /**
         * name and type are adjacent Strings, so swapping those two arguments compiles.
         */
        public PaymentDto(int id, String name, boolean hasTips, double price, boolean rememberCard, String type,
                List<CardDto> cards) {
            this.id = id;
            this.name = name;
            this.hasTips = hasTips;
            this.price = price;
            this.rememberCard = rememberCard;
            this.type = type;
            this.cards = cards;
        }

        @JsonClass(generateAdapter = true)
        public static final class CardDto {
            public final int id;
            /**
             * Both masked strings are stored as sent, and no masking or formatting happens here.
             */
            public final String maskedCln;
            public final String longMaskedCln;
            /**
             * This is a String, so no date parsing takes place while the response is read.
             */
            public final String expiration;
            public final String icon;

            public CardDto(int id, String maskedCln, String longMaskedCln, String expiration, String icon) {
                this.id = id;
                this.maskedCln = maskedCln;
                this.longMaskedCln = longMaskedCln;
                this.expiration = expiration;
                this.icon = icon;
            }
        }
    }
}
