package cz.jalbeza.feature.checkout.data.dto;

import moshi.JsonClass;

import kotlinx.datetime.Instant;

@JsonClass(generateAdapter = true)
public final class OrderDto {
    public final boolean cancellable;
    public final long id;
    public final boolean giftWrapped;
    public final String code;
    public final PricesDto prices;
    public final DeliveryAddressDto deliveryAddress;
    public final StateDto state;
    public final String paymentMethod;
    public final String note;
    public final String reference;
    public final TransportDto transport;
    public final int rating;

    @JsonClass(generateAdapter = true)
    public static final class DeliveryAddressDto {
        public final String city;
        public final String country;
        public final GpsDto gps;
        public final String street;
        public final PhoneDto phone;
        public final String zip;

        /**
         * This is a separate type from the package-level GpsDto. The two are not interchangeable
         * even though their fields match.
         */
        @JsonClass(generateAdapter = true)
        public static final class GpsDto {
            public final double lat;
            public final double lng;

            public GpsDto(double lat, double lng) {
                this.lat = lat;
                this.lng = lng;
            }
        }

        /**
         * deliveryNote is the last argument, and its field is declared after this constructor.
         */
        public DeliveryAddressDto(String street, GpsDto gpsDto, String city, PhoneDto phoneDto, String zip, String country, String deliveryNote) {
            this.street = street;
            this.gps = gpsDto;
            this.city = city;
            this.phone = phoneDto;
            this.zip = zip;
            this.country = country;
            this.deliveryNote = deliveryNote;
        }

        /**
         * Declared after the constructor, but it is still final and assigned there.
         */
        public final String deliveryNote;
    }

    @JsonClass(generateAdapter = true)
    public static final class PricesDto {
        public final double total;

        public PricesDto(double total) {
            this.total = total;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class StateDto {
        public final String code;
        public final String name;

        public StateDto(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * Stores id as a long, unlike the TransportDto that
     * CheckoutTransportDto_TransportDtoJsonAdapter builds with an int id.
     */
    @JsonClass(generateAdapter = true)
    public static final class TransportDto {
        public final Instant end;
        public final long id;
        public final Instant start;

        public TransportDto(Instant end, long id, Instant start) {
            this.end = end;
            this.id = id;
            this.start = start;
        }
    }

    /**
     * The parameter order differs from the field declaration order: id comes first, cancellable
     * follows giftWrapped, and rating is last. Positional callers must follow this signature.
     */
    public OrderDto(long id, String code, PricesDto pricesDto, DeliveryAddressDto deliveryAddressDto, StateDto stateDto, String paymentMethod, boolean giftWrapped, boolean cancellable, String note, String reference, TransportDto transportDto, int rating) {
        this.id = id;
        this.code = code;
        this.prices = pricesDto;
        this.deliveryAddress = deliveryAddressDto;
        this.state = stateDto;
        this.paymentMethod = paymentMethod;
        this.giftWrapped = giftWrapped;
        this.cancellable = cancellable;
        this.note = note;
        this.reference = reference;
        this.transport = transportDto;
        this.rating = rating;
    }
}
