package cz.jalbeza.feature.profile.data;

import java.util.List;

import kotlinx.datetime.Instant;

import moshi.JsonClass;

/**
 * The adapter allows only orderNote and tracking to be null. Every other reference field is
 * rejected when absent or explicitly null.
 */
@JsonClass(generateAdapter = true)
public final class OrderDetailDto {

    /**
     * Unlike ClientDto and GpsDto, the nested types below do not override equals or hashCode, so
     * two of them compare by identity.
     */
    public final DeliveryAddressDto deliveryAddress;
    public final List<GiftDto> gifts;
    /**
     * hasTracking is parsed independently of tracking. Nothing checks that a true flag comes with
     * a non-null tracking object.
     */
    public final boolean hasTracking;
    public final boolean invoice;
    public final long id;
    public final Instant created;
    public final OrderStateDto state;
    public final PricesDto orderPrices;
    public final TransportDto transport;
    public final PaymentDto payment;
    public final List<OrderProductDto> orderProducts;
    public final String number;
    public final String orderNote;
    public final TrackingDto tracking;

    /**
     * Represents the delivery address, with attributes such as id, city, gps, etc.
     */
    @JsonClass(generateAdapter = true)
    public static final class DeliveryAddressDto {

        /**
         * The adapter requires every field here except addressName and note.
         */
        public final long id;
        public final String city;
        public final GpsDto gps;
        public final String name;
        public final String address;
        public final PhoneDto phone;
        public final String street;
        public final String surname;
        public final String zip;
        public final String addressName;
        public final String note;

        public DeliveryAddressDto(long id, String city, GpsDto gps, String name, String address,
                                  PhoneDto phone, String street, String surname, String zip, String addressName, String note) {
            this.id = id;
            this.city = city;
            this.gps = gps;
            this.name = name;
            this.address = address;
            this.phone = phone;
            this.street = street;
            this.surname = surname;
            this.zip = zip;
            this.addressName = addressName;
            this.note = note;
        }
    }

    /**
     * Represents the prices associated with an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class PricesDto {

        public final double totalPrice;
        /**
         * discount is the only boxed price, so it is the only one that can be null. The other
         * amounts are primitive doubles.
         */
        public final Double discount;
        public final double priceWithVat;
        public final double priceWithoutVat;
        public final double vat;
        public final double paymentPrice;
        public final double deliveryPrice;
        public final double roundingPrice;
        public final double finalPrice;

        public PricesDto(double totalPrice, Double discount, double priceWithVat, double priceWithoutVat, double vat, double paymentPrice, double deliveryPrice, double roundingPrice, double finalPrice) {
            this.totalPrice = totalPrice;
            this.discount = discount;
            this.priceWithVat = priceWithVat;
            this.priceWithoutVat = priceWithoutVat;
            this.vat = vat;
            this.paymentPrice = paymentPrice;
            this.deliveryPrice = deliveryPrice;
            this.roundingPrice = roundingPrice;
            this.finalPrice = finalPrice;
        }
    }

    /**
     * Represents the transport details for an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class TransportDto {

        public final String method;
        /**
         * This price is a long, while PricesDto and PaymentDto hold their amounts as doubles.
         */
        public final long price;
        public final String description;

        public TransportDto(String method, long price, String description) {
            this.method = method;
            this.price = price;
            this.description = description;
        }
    }

    /**
     * Represents the payment method for an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class PaymentDto {

        public final long id;
        public final String name;
        public final boolean cashOnDelivery;
        public final double amount;
        public final boolean paid;
        public final String description;

        public PaymentDto(long id, String name, boolean cashOnDelivery, double amount, boolean paid, String description) {
            this.id = id;
            this.name = name;
            this.cashOnDelivery = cashOnDelivery;
            this.amount = amount;
            this.paid = paid;
            this.description = description;
        }
    }

    /**
     * Represents a gift associated with an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class GiftDto {

        /**
         * id and quantity are int here, while the other ids in this file are long.
         */
        public final int id;
        public final String name;
        public final String image;
        public final String link;
        public final int quantity;

        public GiftDto(int id, String name, String image, String link, int quantity) {
            this.id = id;
            this.name = name;
            this.image = image;
            this.link = link;
            this.quantity = quantity;
        }
    }

    /**
     * Represents the tracking information of an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class TrackingDto {

        public final String number;
        public final String url;

        public TrackingDto(String number, String url) {
            this.number = number;
            this.url = url;
        }
    }

    /**
     * Parameter order follows the key order in the adapter's options, not the field declarations
     * above. The adapter calls this constructor positionally.
     */
    public OrderDetailDto(long id, String number, DeliveryAddressDto deliveryAddress, Instant created,
                          OrderStateDto state, boolean hasTracking, boolean invoice, PricesDto orderPrices,
                          TransportDto transport, PaymentDto payment, List<OrderProductDto> orderProducts,
                          List<GiftDto> gifts, String orderNote, TrackingDto tracking) {
        this.id = id;
        this.number = number;
        this.deliveryAddress = deliveryAddress;
        this.created = created;
        this.state = state;
        this.hasTracking = hasTracking;
        this.invoice = invoice;
        this.orderPrices = orderPrices;
        this.transport = transport;
        this.payment = payment;
        this.orderProducts = orderProducts;
        this.gifts = gifts;
        this.orderNote = orderNote;
        this.tracking = tracking;
    }
}
