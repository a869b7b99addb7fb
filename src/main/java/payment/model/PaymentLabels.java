/*
 * Maps int payment type codes 1 to 5 to a key string and to a display name, and joins three
 * strings.
 */
package payment.model;

public final class PaymentLabels {


    /**
     * Codes 2 to 5 give keys, 1 gives the empty string, and any other code reaches throw null,
     * which throws NullPointerException.
     */
    public static String paymentTypeKey(int type) {
        if (type == 1) {
            return "";
        }
        if (type == 2) {
            return "card_online";
        }
        if (type == 3) {
            return "cash_or_voucher";
        }
        if (type == 4) {
            return "card_to_driver";
        }
        if (type == 5) {
            return "mallpay";
        }
        throw null;
    }

    public static String paymentTypeName(int type) {
        if (type == 1) {
            return "Unknown";
        }
        if (type == 2) {
            return "CardOnline";
        }
        if (type == 3) {
            return "CashOrVoucher";
        }
        if (type == 4) {
            return "CardOnDelivery";
        }
        // Unlike paymentTypeKey, an unmatched code returns the text "null" instead of throwing.
        return type == 5 ? "Mallpay" : "null";
    }

    public static String concat(String prefix, String value, String suffix) {
        String concat = prefix + value + suffix;
        return concat;
    }

}
