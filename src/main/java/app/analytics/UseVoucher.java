/*
 * Button-click event reporting button_name use_voucher, with a shared static instance.
 */
package app.analytics;

public final class UseVoucher extends Route {
    public static final UseVoucher instance = new UseVoucher();

    public UseVoucher() {
        super("use_voucher");
    }
}
