/*
 * Immutable data model of one order's detail, built from JSON by OrderDetailDtoJsonAdapter
 * together with adapters for its nested types. The outer class holds scalar order data plus
 * references to nested holders for the delivery address, prices, transport, payment and tracking.
 * It also holds the list of products and the list of gifts. Of the outer fields, only orderNote
 * and tracking can be null when the object comes from that adapter, which rejects null or missing
 * values for all the others.
 */
package cz.jalbeza.feature.profile.data;

import java.util.List;

import kotlinx.datetime.Instant;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OrderDetailDto {

    /**
     * Neither this class nor the nested holder classes below override equals or hashCode. Unlike
     * ClientDto and GpsDto, their instances therefore compare by identity.
     */
    public final DeliveryAddressDto deliveryAddress;
    public final List<GiftDto> gifts;
    public final boolean hasTracking;
    public final boolean invoice;
    public final long id;
    /**
     * Timestamp as a kotlinx.datetime Instant, decoded by whatever adapter the Moshi instance
     * supplies for Instant.
     */
    public final Instant created;
    public final OrderStateDto state;
    public final PricesDto orderPrices;
    public final TransportDto transport;
    public final PaymentDto payment;
    /**
     * orderProducts and gifts are required lists but may be empty, because the adapter checks only
     * for null and not for size.
     */
    public final List<OrderProductDto> orderProducts;
    public final String number;
    public final String orderNote;
    /**
     * May be null, since the adapter reads tracking without a null check. hasTracking is stored
     * separately, and nothing here ties the two together.
     */
    public final TrackingDto tracking;

    /**
     * Represents the delivery address, with attributes such as id, city, gps, etc.
     */
    @JsonClass(generateAdapter = true)
    public static final class DeliveryAddressDto {

        /**
         * The address adapter requires every field of this class except addressName and note,
         * which may be null.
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

        /**
         * Parameter order matches the address adapter's option order, id through note, which is
         * the order in which that adapter passes its values.
         */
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
        public final double priceWhenFinishingOrder;
        /**
         * paidPrice is the only boxed price, so it is the only one that can be null. The other
         * amounts are primitive doubles.
         */
        public final Double paidPrice;
        public final double productsTotal;
        public final double weightedDeposit;
        public final double returnablePackages;
        public final double tip;
        public final double credit;
        public final double voucher;
        public final double transport;

        public PricesDto(double priceWhenFinishingOrder, Double paidPrice, double productsTotal, double weightedDeposit, double returnablePackages, double tip, double credit, double voucher, double transport) {
            this.priceWhenFinishingOrder = priceWhenFinishingOrder;
            this.paidPrice = paidPrice;
            this.productsTotal = productsTotal;
            this.weightedDeposit = weightedDeposit;
            this.returnablePackages = returnablePackages;
            this.tip = tip;
            this.credit = credit;
            this.voucher = voucher;
            this.transport = transport;
        }
    }

    /**
     * Represents the transport details for an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class TransportDto {
        public final String end;
        public final long id;
        public final String start;

        /**
         * end comes before id and start in the argument list, so positional callers must not
         * assume start-then-end order.
         */
        public TransportDto(String end, long id, String start) {
            this.end = end;
            this.id = id;
            this.start = start;
        }
    }

    /**
     * Represents the payment method for an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class PaymentDto {
        /**
         * The payment id is a long while GiftDto.id below is an int, so ids from the two types
         * need conversion to be compared.
         */
        public final long id;
        public final String name;
        public final boolean hasTips;
        public final double price;
        public final boolean rememberCard;
        public final String type;

        public PaymentDto(long id, String name, boolean hasTips, double price, boolean rememberCard, String type) {
            this.id = id;
            this.name = name;
            this.hasTips = hasTips;
            this.price = price;
            this.rememberCard = rememberCard;
            this.type = type;
        }
    }

    /**
     * Represents a gift associated with an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class GiftDto {
        /**
         * Both id and quantity are int, unlike the long ids used by the other records in this
         * file.
         */
        public final int id;
        public final String name;
        public final String description;
        public final String image;
        public final int quantity;

        public GiftDto(int id, String name, String description, String image, int quantity) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.image = image;
            this.quantity = quantity;
        }
    }

    /**
     * Represents the tracking information of an order.
     */
    @JsonClass(generateAdapter = true)
    public static final class TrackingDto {
        public final String shipper;
        public final String url;

        /**
         * Both strings are stored as given, with no check on their content.
         */
        public TrackingDto(String shipper, String url) {
            this.shipper = shipper;
            this.url = url;
        }
    }

    /**
     * Parameter order follows the adapter's option list, id to tracking, not the order in which
     * the fields are declared above. Positional callers must use this order.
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
