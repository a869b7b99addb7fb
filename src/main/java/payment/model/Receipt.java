/*
 * Immutable receipt record: an id, a total, a customer address, a note, a creation time, a payment
 * result, transport and an int status. The constructor passes number and created to sh.k_2.e
 * before storing. Nested types hold the pieces: CustomerInfo keeps street and city, Total one
 * amount, PaymentResult is either the shared Empty or a Redirect with three URLs, and StatusCodes
 * builds an int array.
 */
package payment.model;

import app.cart.Transport;
import address.Gps;
import app.ui.common.PhoneNumber;

public final class Receipt {
    public final long id;
    public final Total total;
    public final CustomerInfo customer;
    public final Note note;
    public final kotlinx.datetime.Instant created;
    public final PaymentResult paymentResult;
    public final Transport transport;
    /**
     * status is a plain int with no check here.
     */
    public final int status;

    public Receipt(long id, String number, Total total, CustomerInfo customerInfo, Note note, kotlinx.datetime.Instant created, PaymentResult paymentResult, Transport transport, int status) {
        sh.k_2.e(number, "number");
        sh.k_2.e(created, "created");
        this.id = id;
        this.total = total;
        this.customer = customerInfo;
        this.note = note;
        this.created = created;
        this.paymentResult = paymentResult;
        this.transport = transport;
        this.status = status;
    }

    public static final class CustomerInfo {
        public final String street;
        public final String city;

        /**
         * All five strings go to sh.k_2.e; the fields keep street and city, and phone and gps get
         * no check.
         */
        public CustomerInfo(String name, String surname, String street, String zip, String city, PhoneNumber phone, Gps gps) {
            sh.k_2.e(name, "name");
            sh.k_2.e(surname, "surname");
            sh.k_2.e(street, "street");
            sh.k_2.e(zip, "zip");
            sh.k_2.e(city, "city");
            this.street = street;
            this.city = city;
        }


    }

    public static final class Total {
        public final double amount;

        public Total(double amount) {
            this.amount = amount;
        }

    }

    public interface PaymentResult {
        final class Empty implements PaymentResult {
            /**
             * One shared Empty instance, created in the static block.
             */
            public static final PaymentResult.Empty INSTANCE;

            static {
                PaymentResult.Empty instance = new PaymentResult.Empty();
                INSTANCE = instance;
            }
        }

        final class Redirect implements PaymentResult {
            public final String redirectUrl;
            public final String failureUrl;
            public final String confirmUrl;

            /**
             * All three URLs go to sh.k_2.e before being stored.
             */
            public Redirect(String redirectUrl, String failureUrl, String confirmUrl) {
                sh.k_2.e(redirectUrl, "redirectUrl");
                sh.k_2.e(failureUrl, "failureUrl");
                sh.k_2.e(confirmUrl, "confirmUrl");
                this.redirectUrl = redirectUrl;
                this.failureUrl = failureUrl;
                this.confirmUrl = confirmUrl;
            }
        }
    }

    public static final class StatusCodes {

        public static final int[] values;

        static {
            // The length comes from r.f_2.d(4); writing slot 1 throws
            // ArrayIndexOutOfBoundsException during class initialisation if that length is under
            // 2, and every other slot stays 0.
            int[] codes = new int[r.f_2.d(4).length];
            codes[1] = 1;
            values = codes;
        }

    }
}
