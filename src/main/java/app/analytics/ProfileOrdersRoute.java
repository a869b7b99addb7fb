/*
 * Shared singleton route named "profile_orders"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class ProfileOrdersRoute extends Route {
    public static final ProfileOrdersRoute INSTANCE = new ProfileOrdersRoute();

    public ProfileOrdersRoute() {
        super("profile_orders");
    }
}
