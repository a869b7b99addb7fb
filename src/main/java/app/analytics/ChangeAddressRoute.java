/*
 * Shared singleton route named "change_address"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class ChangeAddressRoute extends Route {
    public static final ChangeAddressRoute INSTANCE = new ChangeAddressRoute();

    public ChangeAddressRoute() {
        super("change_address");
    }
}
