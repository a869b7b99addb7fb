/*
 * Immutable pair of a delivery address and a ResponseMeta, with the address record nested inside.
 */
package payment.model;

import common.ResponseMeta;
import address.Gps;
import app.ui.common.PhoneNumber;

public final class Delivery {

    /**
     * Named card, but holds the DeliveryAddress.
     */
    public final DeliveryAddress card;
    public final ResponseMeta meta;

    public Delivery(DeliveryAddress card, ResponseMeta meta) {
        this.card = card;
        this.meta = meta;
    }

    public static final class DeliveryAddress {

        public final int id;
        public final String name;
        public final String surname;
        public final String address;
        public final PhoneNumber carrier;
        public final String phone;
        public final String note;

        /**
         * street, city, zip and address go to sh.k_2.e; the fields keep id, name, surname,
         * address, carrier, phone and note, and none of name, surname, phone, note or carrier is
         * passed to a check.
         */
        public DeliveryAddress(int id, String name, String surname, String street, String city, String zip, Gps gps, String address, PhoneNumber carrier, String phone, String note) {
            sh.k_2.e(street, "street");
            sh.k_2.e(city, "city");
            sh.k_2.e(zip, "zip");
            sh.k_2.e(address, "address");
            this.id = id;
            this.name = name;
            this.surname = surname;
            this.address = address;
            this.carrier = carrier;
            this.phone = phone;
            this.note = note;
        }
    }
}
