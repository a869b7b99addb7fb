/*
 * Shared singleton route named "guest"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class GuestRoute extends Route {
    public static final GuestRoute INSTANCE = new GuestRoute();

    public GuestRoute() {
        super("guest");
    }
}
