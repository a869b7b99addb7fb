/*
 * Holds the delivery-address section of the checkout detail. An outer holder pairs an address with
 * a backend error, and the address itself is a nested record. All fields are public final and set
 * once in constructors. No logic runs here, so readers decide which field to act on.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

/**
 * The checkout's delivery address, or the backend's error about it. Both may be null.
 */
@JsonClass(generateAdapter = true)
public final class CheckoutDeliveryAddressDto {
    public final DeliveryAddressDto deliveryAddress;
    /**
     * This is set independently of deliveryAddress, so a reader should test both rather than infer
     * one from the other.
     */
    public final BackendErrorDto error;

    public CheckoutDeliveryAddressDto(DeliveryAddressDto deliveryAddress, BackendErrorDto error) {
        this.deliveryAddress = deliveryAddress;
        this.error = error;
    }

    /**
     * name, phone, surname, addressName and note may be null; the rest are required.
     */
    @JsonClass(generateAdapter = true)
    public static final class DeliveryAddressDto {
        public final String address;
        public final String city;
        public final GpsDto gps;
        /**
         * This is an int here, while CheckoutApi's address change request takes a long addressId.
         */
        public final int id;
        public final String name;
        public final PhoneDto phone;
        /**
         * These are primitive flags, so they are never null.
         */
        public final boolean productsAvailabilityChange;
        public final boolean shoppingCartChange;
        public final String street;
        public final String surname;
        public final String zip;
        public final String addressName;
        public final String note;

        /**
         * There are thirteen parameters in field order. Several are adjacent Strings, so swapping
         * them compiles without warning.
         */
        public DeliveryAddressDto(String address, String city, GpsDto gps, int id, String name, PhoneDto phone,
                boolean productsAvailabilityChange, boolean shoppingCartChange, String street, String surname,
                String zip, String addressName, String note) {
            this.address = address;
            this.city = city;
            this.gps = gps;
            this.id = id;
            this.name = name;
            this.phone = phone;
            this.productsAvailabilityChange = productsAvailabilityChange;
            this.shoppingCartChange = shoppingCartChange;
            this.street = street;
            this.surname = surname;
            this.zip = zip;
            this.addressName = addressName;
            this.note = note;
        }
    }
}
