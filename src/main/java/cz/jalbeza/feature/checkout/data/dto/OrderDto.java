/*
 * Holds twelve final fields describing an order, several of them typed by nested classes declared
 * inside it: prices, delivery address with its own GpsDto and a PhoneDto, state, and transport.
 * Every nested type carries the generateAdapter annotation, like the outer class, so each is read
 * and written through a Moshi adapter of its own. Fields are set only in constructors, so an
 * instance does not change after construction.
 */
package cz.jalbeza.feature.checkout.data.dto;

import moshi.JsonClass;

import kotlinx.datetime.Instant;

@JsonClass(generateAdapter = true)
public final class OrderDto {
    public final long id;
    public final String number;
    public final PricesDto prices;
    public final DeliveryAddressDto deliveryAddress;
    public final StateDto state;
    /**
     * created, complaintUntil and additionalOrderCloseDateTime are held as plain strings, unlike
     * the Instant fields of TransportDto.
     */
    public final String created;
    public final boolean tracking;
    public final boolean invoice;
    public final String complaintUntil;
    public final String additionalOrderCloseDateTime;
    public final TransportDto transport;
    public final int productsCount;

    @JsonClass(generateAdapter = true)
    public static final class DeliveryAddressDto {
        public final String city;
        public final GpsDto gps;
        public final String name;
        public final PhoneDto phone;
        public final String street;
        public final String surname;
        public final String zip;

        @JsonClass(generateAdapter = true)
        public static final class GpsDto {
            public final double lat;
            public final double lng;

            public GpsDto(double lat, double lng) {
                this.lat = lat;
                this.lng = lng;
            }
        }

        public DeliveryAddressDto(String city, GpsDto gps, String name, PhoneDto phone, String street, String surname, String zip) {
            this.city = city;
            this.gps = gps;
            this.name = name;
            this.phone = phone;
            this.street = street;
            this.surname = surname;
            this.zip = zip;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class PricesDto {
        public final double priceWhenFinishingOrder;

        public PricesDto(double priceWhenFinishingOrder) {
            this.priceWhenFinishingOrder = priceWhenFinishingOrder;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class StateDto {
        public final String text;
        public final String category;

        public StateDto(String text, String category) {
            this.text = text;
            this.category = category;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class TransportDto {
        public final Instant end;
        /**
         * Declared as long here, while the id of CheckoutTransportDto.TransportDto is read through
         * an int adapter.
         */
        public final long id;
        public final Instant start;

        public TransportDto(Instant end, long id, Instant start) {
            this.end = end;
            this.id = id;
            this.start = start;
        }
    }

    /**
     * Parameters follow field declaration order and are assigned one to one.
     */
    public OrderDto(long id, String number, PricesDto prices, DeliveryAddressDto deliveryAddress, StateDto state, String created, boolean tracking, boolean invoice, String complaintUntil, String additionalOrderCloseDateTime, TransportDto transport, int productsCount) {
        this.id = id;
        this.number = number;
        this.prices = prices;
        this.deliveryAddress = deliveryAddress;
        this.state = state;
        this.created = created;
        this.tracking = tracking;
        this.invoice = invoice;
        this.complaintUntil = complaintUntil;
        this.additionalOrderCloseDateTime = additionalOrderCloseDateTime;
        this.transport = transport;
        this.productsCount = productsCount;
    }
}
