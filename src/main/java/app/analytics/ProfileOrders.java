/*
 * Screen-view event reporting screen_name profile_orders, with a shared static instance.
 */
package app.analytics;

public final class ProfileOrders extends ParameterizedRoute {
    public static final ProfileOrders instance = new ProfileOrders();

    public ProfileOrders() {
        super("profile_orders");
    }
}
