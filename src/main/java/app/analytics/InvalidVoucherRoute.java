/*
 * Shared singleton route named "invalid_voucher"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class InvalidVoucherRoute extends Route {
    public static final InvalidVoucherRoute INSTANCE = new InvalidVoucherRoute();

    public InvalidVoucherRoute() {
        super("invalid_voucher");
    }
}
