/*
 * Button-click event reporting button_name validate_voucher, with a shared static instance.
 */
package app.analytics;

public final class ValidateVoucher extends Route {
    public static final ValidateVoucher instance = new ValidateVoucher();

    public ValidateVoucher() {
        super("validate_voucher");
    }
}
