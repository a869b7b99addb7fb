/*
 * Holds a list of orders together with a separate total count. Nested types describe a single
 * order, its delivery address and its prices. Each class is marked for Moshi code generation.
 * Generated adapters such as OrdersDto_OrderDtoJsonAdapter decide which fields may be null or
 * absent in the JSON.
 */
package cz.jalbeza.feature.profile.data;

import java.util.List;

import kotlinx.datetime.Instant;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OrdersDto {

    public final List<OrderDto> orders;
    /**
     * Read from its own JSON property, and nothing ties it to orders.size(). It can differ from
     * the list length, for example 10 orders with a total of 57.
     */
    public final int totalNumberOfOrders;

    public OrdersDto(List<OrderDto> orders, int totalNumberOfOrders) {
        this.orders = orders;
        this.totalNumberOfOrders = totalNumberOfOrders;
    }

    @JsonClass(generateAdapter = true)
    public static final class OrderDto {

        public final PricesDto prices;
        public final DeliveryAddressDto deliveryAddress;
        /**
         * May be null, because the adapter neither requires this key nor rejects a JSON null for
         * it. The same holds for additionalOrderCloseDateTime.
         */
        public final String complaintUntil;
        public final TransportDto transport;
        public final String additionalOrderCloseDateTime;
        public final OrderStateDto state;
        /**
         * Boxed Boolean because the adapter lets it be absent or null, unlike invoice, which must
         * be present.
         */
        public final Boolean hasTracking;
        public final int productsCount;
        public final String number;
        /**
         * The adapter looks up the Instant conversion from the Moshi instance and rejects a
         * missing or null value.
         */
        public final Instant created;
        public final long id;
        public final boolean invoice;

        public OrderDto(long id, String number, PricesDto prices, DeliveryAddressDto deliveryAddress, OrderStateDto state, Instant created, Boolean hasTracking, boolean invoice, String complaintUntil, String additionalOrderCloseDateTime, TransportDto transport, int productsCount) {
            this.id = id;
            this.number = number;
            this.prices = prices;
            this.deliveryAddress = deliveryAddress;
            this.state = state;
            this.created = created;
            this.hasTracking = hasTracking;
            this.invoice = invoice;
            this.complaintUntil = complaintUntil;
            this.additionalOrderCloseDateTime = additionalOrderCloseDateTime;
            this.transport = transport;
            this.productsCount = productsCount;
        }

        @JsonClass(generateAdapter = true)
        public static final class DeliveryAddressDto {

            public final PhoneDto phone;
            public final GpsDto gps;
            public final String zip;
            public final String street;
            public final String surname;
            public final String city;
            public final String name;

            /**
             * Parameters run city, gps, name, phone, street, surname, zip, which differs from the
             * field declaration order. Callers must pass arguments in this order.
             */
            public DeliveryAddressDto(String city, GpsDto gps, String name, PhoneDto phone, String street, String surname, String zip) {
                this.name = name;
                this.gps = gps;
                this.city = city;
                this.phone = phone;
                this.street = street;
                this.zip = zip;
                this.surname = surname;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class PricesDto {

            public final double total;

            public PricesDto(double total) {
                this.total = total;
            }
        }
    }
}
