/*
 * Shared singleton route named "profile_addresses"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class ProfileAddressesRoute extends Route {
    public static final ProfileAddressesRoute INSTANCE = new ProfileAddressesRoute();

    public ProfileAddressesRoute() {
        super("profile_addresses");
    }
}
