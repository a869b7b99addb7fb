package wallet;

import common.ResponseMeta;
import payment.model.Payment;

/**
 * The checkout's payment part: the selected payment method and the error the backend reported for
 * it, if any.
 */
public final class Wallet {
    public final Payment payment;
    public final ResponseMeta error;

    public Wallet(Payment payment, ResponseMeta error) {
        this.payment = payment;
        this.error = error;
    }
}
