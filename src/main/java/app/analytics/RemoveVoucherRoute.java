/*
 * Shared singleton route named "remove_voucher"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class RemoveVoucherRoute extends Route {
    public static final RemoveVoucherRoute INSTANCE = new RemoveVoucherRoute();

    public RemoveVoucherRoute() {
        super("remove_voucher");
    }
}
