/*
 * Shared singleton route named "profile_log_out"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class ProfileLogOutRoute extends Route {
    public static final ProfileLogOutRoute INSTANCE = new ProfileLogOutRoute();

    public ProfileLogOutRoute() {
        super("profile_log_out");
    }
}
